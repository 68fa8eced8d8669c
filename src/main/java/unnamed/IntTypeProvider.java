/*
 * resolve ignores the held int and always returns the primitive Int type from the context's
 * built-ins, after null-checking both the context and the built-ins.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntTypeProvider extends ValueHolder2
{
    public IntTypeProvider(final int n) {
        super(n);
    }
    
    @Override
    public KotlinType resolve(final ModuleDescriptor typeContext2) {
        typeContext2.getClass();
        final KotlinBuiltIns builtIns = typeContext2.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.INT);
    }
}
