/*
 * resolve ignores the held int and always returns the primitive Int type from the context's
 * built-ins, after null-checking both the context and the built-ins.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class IntTypeProvider extends ValueHolder2
{
    public IntTypeProvider(final int n) {
        super(n);
    }
    
    @Override
    public TypeModel resolve(final TypeContext2 typeContext2) {
        typeContext2.getClass();
        final BuiltInTypes builtIns = typeContext2.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveType.INT);
    }
}
