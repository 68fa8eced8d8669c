/*
 * Constant holding a short whose type is the context's built-in SHORT primitive type. toString
 * prints the int value followed by .toShort(), so 5 prints as 5.toShort().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class ShortValue extends ValueHolder2 {
    public ShortValue(short value) {
        super(value);
    }

    @Override
    public KotlinType resolve(ModuleDescriptor typeContext) {
        KotlinBuiltIns builtIns = typeContext.getBuiltIns();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.SHORT);
    }

    @Override
    public String toString() {
        return ((Number) value).intValue() + ".toShort()";
    }
}
