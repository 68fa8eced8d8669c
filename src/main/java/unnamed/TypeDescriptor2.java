/*
 * A TypeHolder that stores a registry, a qualified name and an extras map, and resolves its type
 * lazily on the first getType call through a DescriptorLambda of kind 4, built with PUBLICATION
 * thread-safety mode. getSource ignores all instance state and returns the shared defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class TypeDescriptor2 implements TypeHolder {
    public final TypeRegistry parent;
    public final QualifiedName holder;
    public final Map extras;
    public final LazyValue typeLazy;

    public TypeDescriptor2(TypeRegistry parent, QualifiedName holder, Map extras) {
        // The getClass calls reject a null parent or holder with NullPointerException; extras is
        // not checked and may be null.
        parent.getClass();
        holder.getClass();
        this.parent = parent;
        this.holder = holder;
        this.extras = extras;
        this.typeLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorLambda(this, 4));
    }

    @Override
    public final Map getAttributes() {
        return this.extras;
    }

    @Override
    public final QualifiedName getConfig() {
        return this.holder;
    }

    @Override
    public final SharedDefaults getSource() {
        return SharedDefaults.defaults;
    }

    @Override
    public final ResolvedType getType() {
        Object value = this.typeLazy.getValue();
        // Fails with NullPointerException if the lazy computation produced null, before the cast.
        value.getClass();
        return (ResolvedType) value;
    }
}
