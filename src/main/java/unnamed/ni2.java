/*
 * Describes a named structure with a fixed element count. For each index it keeps an element name,
 * a descriptor, an element list and a boolean flag, all copied into arrays from a
 * ClassDescriptorBuilder during construction. A name-to-index map is built once so c can find an
 * element's position, and elementNames exposes the names as a set. Equality compares the name,
 * parameter descriptors, size, and each element descriptor's name and kind; the hash is deferred
 * to a lazy holder. The per-index accessors read the arrays directly, so every index must lie
 * within them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class ni2 implements li2, ElementNamesHolder {
    public final String name;
    public final bp kind;
    /**
     * Given separately from the builder's lists; d, equals and toString use it as the element
     * count.
     */
    public final int size;
    public final List annotations;
    public final HashSet nameSet;
    public final String[] names;
    public final li2[] descriptors;
    public final List[] elementLists;
    public final boolean[] elementFlags;
    public final Map indexByName;
    public final li2[] parameterDescriptors;
    public final LazyHolder lazyHash;

    public ni2(String name, bp kind, int size, List list, ClassDescriptorBuilder builder) {
        list.getClass();
        this.name = name;
        this.kind = kind;
        this.size = size;
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.names;
        arrayList.getClass();
        // A HashSet keeps each distinct name only once, so a name that appears twice is listed
        // once by elementNames while the names array keeps both entries.
        HashSet hashSet = new HashSet(MapUtils.capacityFor(CollectionUtils3.sizeOrDefault(arrayList, 12)));
        CollectionUtils.copyInto(arrayList, hashSet);
        this.nameSet = hashSet;
        this.names = (String[]) arrayList.toArray(new String[0]);
        this.descriptors = BaseTag.toDescriptorArray(builder.descriptors);
        this.elementLists = (List[]) builder.elementLists.toArray(new List[0]);
        this.elementFlags = CollectionUtils.toBooleanArray(builder.elementFlags);
        String[] strArr = this.names;
        strArr.getClass();
        // The loop below reads index and value pairs from this sequence and turns them into
        // name-to-index pairs; for example, names [id, title] give id mapped to 0 and title mapped
        // to 1.
        ConversationSequence sequence = new ConversationSequence(new ArrayWrapper(strArr, 7), 5);
        ArrayList pairs = new ArrayList(CollectionUtils3.sizeOrDefault(sequence, 10));
        Iterator it = sequence.iterator();
        // map each element name to its index
        while (true) {
            IteratorAdapter iteratorAdapter = (IteratorAdapter) it;
            if (iteratorAdapter.iterator.hasNext()) {
                j31 indexedValue = (j31) iteratorAdapter.next();
                Object value = indexedValue.b;
                Integer index = indexedValue.a;
                pairs.add(new Pair(value, index));
            } else {
                this.indexByName = MapUtils.toMap(pairs);
                // The parameter descriptors that equals compares come from the list argument, not
                // from the builder.
                this.parameterDescriptors = BaseTag.toDescriptorArray(list);
                // Computing the hash is left to the lambda held in the LazyHolder; hashCode reads
                // its value.
                this.lazyHash = new LazyHolder(new DescriptorLambda(this, 5));
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ni2) {
                li2 other = (li2) obj;
                // parameterDescriptors is read through a cast to ni2, which the instanceof check
                // above allows.
                if (this.name.equals(other.h()) && Arrays.equals(this.parameterDescriptors, ((ni2) obj).parameterDescriptors) && this.size == other.d()) {
                    int count = this.size;
                    for (int index = 0; index < count; index++) {
                        // Only each element descriptor's name and kind are compared, so element
                        // descriptors that differ in other ways still count as equal.
                        if (!z41.c(this.descriptors[index].h(), other.g(index).h()) || !z41.c(this.descriptors[index].getKind(), other.g(index).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final li2 g(int i) {
        return this.descriptors[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List f(int i) {
        return this.elementLists[i];
    }

    @Override
    public final bp getKind() {
        return this.kind;
    }

    @Override
    public final String h() {
        return this.name;
    }

    @Override
    public final String e(int i) {
        return this.names[i];
    }

    /**
     * A missing name returns -3, not -1, so callers must test for that exact value.
     */
    @Override
    public final int c(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        // no element with this name
        return -3;
    }

    @Override
    public final Set elementNames() {
        return this.nameSet;
    }

    @Override
    public final boolean i(int i) {
        return this.elementFlags[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Prints the name followed by the entries for indexes 0 to size-1 inside parentheses,
        // separated by commas, with each entry formatted by the callback bound to this instance.
        return CollectionUtils.joinToString(ListCopier.range(0, this.size), ", ", this.name.concat("("), ")", new CallbackDispatcher(this, 13), 24);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.lazyHash.getValue()).intValue();
    }
}
