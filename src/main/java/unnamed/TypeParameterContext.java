/*
 * Holds the state needed while reading type parameters from Kotlin metadata: a name resolver, a
 * type table, a version requirement table and a chain of scopes. Each scope maps parameter names
 * to ids. withTypeParameters opens a child scope, and findTypeParameterId searches from child to
 * parent, so an inner declaration shadows an outer one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class TypeParameterContext {
    public final NameResolver nameResolver;
    public final TypeTableWrapper typeTable;
    public final ItemListHolder versionTable;
    public final TypeParameterContext parent;
    public final List typeParameters;
    public final LinkedHashMap typeParameterIds;
    public final boolean isTopLevel;
    public final List upperBounds;

    public TypeParameterContext(NameResolver nameSource, TypeTableWrapper typeTableWrapper, ItemListHolder versionRequirementTable, boolean isTopLevel, TypeParameterContext parent, List typeParameters) {
        this.nameResolver = nameSource;
        this.typeTable = typeTableWrapper;
        this.versionTable = versionRequirementTable;
        this.isTopLevel = isTopLevel;
        this.parent = parent;
        this.typeParameters = typeParameters;
        // Starts empty, and only withTypeParameters fills it, always on the new child rather than
        // on this context.
        this.typeParameterIds = new LinkedHashMap();
        this.upperBounds = MetadataExtensions.Companion.getINSTANCES$kotlin_metadata();
    }

    // The 0x20 bit of mask replaces typeParameters with an empty list.
    public TypeParameterContext(NameResolver nameSource, TypeTableWrapper typeTableWrapper, ItemListHolder versionRequirementTable, boolean isTopLevel, List typeParameters, int mask) {
        this(nameSource, typeTableWrapper, versionRequirementTable, isTopLevel, null, (mask & 0x20) != 0 ? EmptyList.INSTANCE : typeParameters);
    }

    /**
     * Returns null when neither this scope nor any ancestor holds the key. A name registered only
     * in the parent is found after one recursive step.
     */
    public final Integer findTypeParameterId(int i) {
        Integer num = (Integer) this.typeParameterIds.get(i);
        return num == null ? this.parent != null ? this.parent.findTypeParameterId(i) : null : num;
    }

    public final TypeParameterContext withTypeParameters(List list) {
        TypeParameterContext parent2 = this;
        // The child copies every setting from this context and keeps this context's typeParameters
        // list, not the list passed in.
        TypeParameterContext typeParameterContext = new TypeParameterContext(parent2.nameResolver, parent2.typeTable, parent2.versionTable, parent2.isTopLevel, parent2, parent2.typeParameters);
        for (ProtoBuf.TypeParameter typeParameter : (List<ProtoBuf.TypeParameter>) list) {
            // Keyed by the proto's name index. If a name repeats, the last id put wins.
            typeParameterContext.typeParameterIds.put(typeParameter.getName(), typeParameter.getId());
        }
        return typeParameterContext;
    }
}
