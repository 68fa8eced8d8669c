/*
 * ValueWrapper whose resolve returns the wrapped TypeHolder's type and ignores the module apart
 * from a null check.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class TypeResolvingAccessor extends ValueWrapper {
    public TypeResolvingAccessor(TypeHolder holder) {
        super(holder);
        holder.getClass();
    }

    @Override
    public final KotlinType resolve(ModuleDescriptor context) {
        context.getClass();
        // With the Object constructor, value may not be a TypeHolder, and resolve then throws
        // ClassCastException.
        return ((TypeHolder) value).getType();
    }

    public TypeResolvingAccessor(Object value) {
        super(value);
    }
}
