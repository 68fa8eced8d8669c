/*
 * Holds a long literal whose type always resolves to the built-in primitive Long.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class LongConstant extends ValueHolder2 {
    public LongConstant(long value) {
        super(value);
    }

    @Override
    public final KotlinType resolve(ModuleDescriptor context) {
        KotlinBuiltIns builtIns = context.getBuiltIns();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.LONG);
    }

    @Override
    public final String toString() {
        // Renders Kotlin-style source text, so 42 prints as 42.toLong().
        long longValue = ((Number) this.value).longValue();
        return longValue + ".toLong()";
    }
}
