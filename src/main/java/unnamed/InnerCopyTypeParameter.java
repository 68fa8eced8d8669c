/*
 * Wraps an existing type parameter descriptor so that it appears under a different containing
 * declaration with a shifted index, while delegating nearly every other query to the wrapped
 * descriptor. getContainingDeclaration, getIndex and toString use this class's own fields. The
 * other lookups, including the visitor call, pass straight through to original.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class InnerCopyTypeParameter implements KTypeParameterDescriptor {
    public final KTypeParameterDescriptor original;
    public final ListHolder container;
    /**
     * getIndex adds this to the wrapped index; for example, an original index of 1 with
     * indexOffset 2 reports index 3, and an offset of 0 keeps the original index.
     */
    public final int indexOffset;

    public InnerCopyTypeParameter(final KTypeParameterDescriptor original, final ListHolder container, final int indexOffset) {
        this.original = original;
        this.container = container;
        this.indexOffset = indexOffset;
    }

    @Override
    public final boolean isReified() {
        return true;
    }

    @Override
    public final TypeRef getTypeRef() {
        return this.original.getTypeRef();
    }

    @Override
    public final Object accept(final DeclarationVisitor visitor, final Object o) {
        return this.original.accept(visitor, o);
    }

    @Override
    public final ClassLookup getKind() {
        return this.original.getKind();
    }

    /**
     * Returns the stored container instead of the original owner, which is what places the copy in
     * its new declaration.
     */
    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.container;
    }

    @Override
    public final TypeResolver getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        return this.original.getIndex() + this.indexOffset;
    }

    @Override
    public final OwnerRef getName() {
        return this.original.getName();
    }

    @Override
    public final SharedDefaults getSource() {
        return this.original.getSource();
    }

    @Override
    public final List getUpperBounds() {
        return this.original.getUpperBounds();
    }

    @Override
    public final boolean isCrossinline() {
        return this.original.isCrossinline();
    }

    @Override
    public final Variance getVariance() {
        return this.original.getVariance();
    }

    @Override
    public final String toString() {
        // Appends [inner-copy] to the original's string form so that copies can be told apart from
        // the wrapped descriptor in output.
        return this.original + "[inner-copy]";
    }

    @Override
    public final AnnotationResolver getContainerBound() {
        return this.original.getContainerBound();
    }

    @Override
    public final DeclarationDescriptor getOriginal2() {
        return this.original.getSuperDeclaration();
    }

    /**
     * Delegates to original, so the result is the wrapped descriptor's super declaration, not a
     * copy of it.
     */
    @Override
    public final KTypeParameterDescriptor getSuperDeclaration() {
        return this.original.getSuperDeclaration();
    }
}
