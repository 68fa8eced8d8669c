/*
 * Constant holding a short whose type is the context's built-in SHORT primitive type. toString
 * prints the int value followed by .toShort(), so 5 prints as 5.toShort().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ShortValue extends ValueHolder2 {
    public ShortValue(short value) {
        super(value);
    }

    @Override
    public KotlinType resolve(TypeContext2 typeContext) {
        BuiltInTypes builtIns = typeContext.getBuiltIns();
        return builtIns.primitiveType(PrimitiveType.SHORT);
    }

    @Override
    public String toString() {
        return ((Number) value).intValue() + ".toShort()";
    }
}
