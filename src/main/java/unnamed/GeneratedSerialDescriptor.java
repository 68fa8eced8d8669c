/*
 * Describes a serializable class: its serial name, a fixed number of elements, and each element's
 * name, optional flag and annotations. Elements are registered in order through addElement. Until
 * the last one is added, unset names read "[UNINITIALIZED]" and the name lookup map stays empty.
 * Child serializers, type parameter descriptors and the hash code are computed lazily through
 * DescriptorLazyInit. Equality compares the serial name, the type parameters and each element's
 * descriptor name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public class GeneratedSerialDescriptor implements SerialDescriptorInfo, NameSetProvider {
  public final String serialName;
  public final ParameterizedSerializer generator;
  public final int elementCount;
  /**
   * Index of the most recently added element, or -1 before any element has been added.
   */
  public int position;
  public final String[] elementNames;
  @Override
  public final int getElementCount() {
    return this.elementCount;
  }
  public final List[] elementAnnotations;
  public final boolean[] elementOptional;
  /**
   * Name-to-index map, replaced by a full map once every element has been added.
   */
  public Map indices;
  public final LazyValue childSerializers;
  public final LazyValue typeParameterDescriptors;
  public final LazyValue hashCodeValue;

  @Override
  public final boolean isNullable() {
    return false;
  }

  @Override
  public final List getElementAnnotations(int index) {
    List annotations = this.elementAnnotations[index];
    // An element with no annotation list yields an empty list rather than null.
    return annotations == null ? EmptyList.INSTANCE : annotations;
  }

  @Override
  public boolean isInline() {
    return false;
  }

  @Override
  public final Set getNames() {
    return this.indices.keySet();
  }

  @Override
  public final boolean isElementOptional(int index) {
    return this.elementOptional[index];
  }

  public GeneratedSerialDescriptor(String serialName, ParameterizedSerializer generator, int elementCount) {
    this.serialName = serialName;
    this.generator = generator;
    this.elementCount = elementCount;
    this.position = -1;
    String[] names = new String[elementCount];

    for (int i = 0; i < elementCount; ++i) {
      names[i] = "[UNINITIALIZED]";
    }
    this.elementNames = names;
    this.elementAnnotations = new List[this.elementCount];
    this.elementOptional = new boolean[this.elementCount];
    this.indices = EmptyMaps.EMPTY;
    // PUBLICATION mode lets concurrent initializers race; the first value published is the one
    // every caller then sees.
    this.childSerializers = RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInit(this, 0));
    this.typeParameterDescriptors = RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInit(this, 1));
    this.hashCodeValue = RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInit(this, 2));
  }

  @Override
  public final String getFqName() {
    return this.serialName;
  }

  @Override
  public DescriptorKind getKind() {
    return StructureKinds.CLASS;
  }

  @Override
  public final String getName(int index) {
    return this.elementNames[index];
  }

  @Override
  public final int indexOfName(String name) {
    name.getClass();
    Integer index = (Integer) this.indices.get(name);
    // Unknown names give -3, and so does any name looked up before every element has been added.
    return index != null ? index : -3;
  }

  @Override
  public String toString() {
    // Joins one entry per index from 0 to elementCount - 1 between "serialName(" and ")"; the text
    // for each element comes from CameraProviderContext.
    return CollectionsUtil.joinToString(RangeUtils.until(0, this.elementCount), ", ", this.serialName.concat("("), ")", new CameraProviderContext(this, 25), 24);
  }

  @Override
  public int hashCode() {

    // Computed on the first call and reused afterwards.
    return ((Number)this.hashCodeValue.getValue()).intValue();
  }

  public final void addElement(String name, boolean isOptional) {
    name.getClass();
    // No bound check is made, so calling this more than elementCount times throws
    // ArrayIndexOutOfBoundsException; with elementCount 2, calls for a and then b fill indices 0
    // and 1 and build {a=0, b=1}.
    int index = this.position + 1;
    this.position = index;
    String[] names = this.elementNames;
    names[index] = name;
    this.elementOptional[index] = isOptional;
    this.elementAnnotations[index] = null;
    // once the last element is added, build the name-to-index lookup
    if (index == this.elementCount - 1) {
      HashMap map = new HashMap();
      int length = names.length;

      for (int i = 0; i < length; ++i) {
        Integer position = i;
        // Duplicate names keep the last index, because a later put overwrites an earlier one.
        map.put(names[i], position);
      }

      this.indices = map;
    }
  }

  @Override
  public SerialDescriptorInfo getArgument(int index) {
    // Indexes the lazily built child serializer array, so the first call triggers its
    // construction.
    return ((ElementSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
  }

  @Override
  public final List getAnnotations() {
    return EmptyList.INSTANCE;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof GeneratedSerialDescriptor) {
        // After the name check, the type parameter arrays must match element by element, the
        // element counts must agree, and each element's descriptor must have the same name and
        // kind.
        SerialDescriptorInfo descriptor = (SerialDescriptorInfo) other;
        if (this.serialName.equals(descriptor.getFqName())) {
          GeneratedSerialDescriptor generated = (GeneratedSerialDescriptor) other;
          if (Arrays.equals((SerialDescriptorInfo[]) this.typeParameterDescriptors.getValue(), (SerialDescriptorInfo[]) generated.typeParameterDescriptors.getValue())) {
            int count = descriptor.getElementCount();
            int elementCount = this.elementCount;
            if (elementCount == count) {
              for (int i = 0; i < elementCount; i++) {
                if (!RuntimeHelpers.areEqual(this.getArgument(i).getFqName(), descriptor.getArgument(i).getFqName()) || !RuntimeHelpers.areEqual(this.getArgument(i).getKind(), descriptor.getArgument(i).getKind())) {
                  return false;
                }
              }
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }

}
