/*
 * Wraps an existing type parameter descriptor so that it appears under a different containing
 * declaration with a shifted index, while delegating nearly every other query to the wrapped
 * descriptor. getContainingDeclaration, getIndex and toString use this class's own fields. The
 * other lookups, including the visitor call, pass straight through to original.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class InnerCopyTypeParameter implements TypeParameterDescriptor {
    public final TypeParameterDescriptor original;
    public final DeclarationDescriptor container;
    /**
     * getIndex adds this to the wrapped index; for example, an original index of 1 with
     * indexOffset 2 reports index 3, and an offset of 0 keeps the original index.
     */
    public final int indexOffset;

    public InnerCopyTypeParameter(final TypeParameterDescriptor original, final DeclarationDescriptor container, final int indexOffset) {
        this.original = original;
        this.container = container;
        this.indexOffset = indexOffset;
    }

    @Override
    public final boolean isCapturedFromOuterDeclaration() {
        return true;
    }

    @Override
    public final SimpleType getDefaultType() {
        return this.original.getDefaultType();
    }

    @Override
    public final Object accept(final DeclarationDescriptorVisitor visitor, final Object o) {
        return this.original.accept(visitor, o);
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.original.getTypeConstructor();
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
    public final Annotations getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        return this.original.getIndex() + this.indexOffset;
    }

    @Override
    public final Name getName() {
        return this.original.getName();
    }

    @Override
    public final SourceElement getSource() {
        return this.original.getSource();
    }

    @Override
    public final List getUpperBounds() {
        return this.original.getUpperBounds();
    }

    @Override
    public final boolean isReified() {
        return this.original.isReified();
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
    public final StorageManager getStorageManager() {
        return this.original.getStorageManager();
    }

    public final DeclarationDescriptor getOriginal2() {
        return this.original.getOriginal();
    }

    /**
     * Delegates to original, so the result is the wrapped descriptor's super declaration, not a
     * copy of it.
     */
    @Override
    public final TypeParameterDescriptor getOriginal() {
        return this.original.getOriginal();
    }
}
