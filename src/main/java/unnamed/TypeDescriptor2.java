/*
 * A TypeHolder that stores a registry, a qualified name and an extras map, and resolves its type
 * lazily on the first getType call (default type of the registry's built-in class), with PUBLICATION
 * thread-safety mode. getSource ignores all instance state and returns the shared defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeDescriptor2 implements TypeHolder {
    public final KotlinBuiltIns parent;
    public final FqName holder;
    public final Map extras;
    public final Lazy typeLazy;

    public TypeDescriptor2(KotlinBuiltIns parent, FqName holder, Map extras) {
        // The getClass calls reject a null parent or holder with NullPointerException; extras is
        // not checked and may be null.
        parent.getClass();
        holder.getClass();
        this.parent = parent;
        this.holder = holder;
        this.extras = extras;
        this.typeLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> parent.getBuiltInClassByFqName(holder).getDefaultType());
    }

    @Override
    public final Map getAttributes() {
        return this.extras;
    }

    @Override
    public final FqName getConfig() {
        return this.holder;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement getSource() {
        return SharedDefaults.defaults;
    }

    @Override
    public final KotlinType getType() {
        Object value = this.typeLazy.getValue();
        // Fails with NullPointerException if the lazy computation produced null, before the cast.
        value.getClass();
        return (KotlinType) value;
    }
}
