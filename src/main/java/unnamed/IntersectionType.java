/*
 * Builds a type constructor for the intersection of several types. The constructor copies the
 * members into an insertion-ordered LinkedHashSet and computes its hash once, and equals and
 * hashCode depend only on that set. It has no parameters or declaration and is not denotable; its
 * supertypes are the member types themselves. The declaration descriptor is borrowed from the
 * first member. toString renders "{A & B}" through joinTypes.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;

public final class IntersectionType implements ClassLookup, TypeConstructor
{
    public KotlinType cachedSupertype;
    public final int hash;
    public final LinkedHashSet types;

    public IntersectionType(AbstractCollection collection) {
        collection.getClass();
        collection.isEmpty();
        // Copying drops duplicates and keeps first-seen order; since hash is taken here once, the
        // set must not be modified afterwards or hashCode would disagree with equals.
        this.types = new LinkedHashSet<>(collection);
        this.hash = this.types.hashCode();
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Declaration getDeclaration() {
        return null;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeDescriptorBase getDeclarationDescriptor() {
        // Requires at least one member: an empty set makes next() throw NoSuchElementException.
        final TypeDescriptorBase declarationDescriptor = ((KotlinType)this.types.iterator().next()).getConstructor().getDeclarationDescriptor();
        declarationDescriptor.getClass();
        return declarationDescriptor;
    }

    @Override
    public final Collection getSupertypes() {
        return this.types;
    }

    public final TypeRef createMemberScope() {
        TypeSubstitutor.instance.getClass();
        return MediaTypeParser.simpleType(TypeSubstitutor.annotations, this, EmptyList.INSTANCE, false, FileResolver.message("member scope for intersection type", this.types), new IntersectionLambda(this, 14));
    }

    public final String joinTypes(final Function1 function1) {
        function1.getClass();
        final SortComparator sortComparator = new SortComparator(function1, 1);
        // Members are filtered, rendered by function1 and joined with " & " inside braces, e.g.
        // two members give "{A & B}".
        return CollectionUtils.joinToString(CollectionUtils.filter(this.types, sortComparator), " & ", "{", "}", new IntersectionLambda(function1, 13), 24);
    }

    @Override
    public final String toString() {
        return this.joinTypes(DispatchFunction2.ANY_TYPE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntersectionType)) {
            return false;
        }
        final LinkedHashSet types = ((IntersectionType)o).types;
        // Set equality ignores order, so {A, B} equals {B, A}, matching the order-independent set
        // hash.
        return Intrinsics.areEqual(this.types, types);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
