/*
 * Builds a lookup table once, when the class loads. A switch can index the table with a
 * PrimitiveType ordinal and branch on the fixed number from 1 to 8 stored there, whatever order
 * the enum constants have.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * Maps each {@link PrimitiveType} ordinal to its branch index in a {@code when} over primitive types.
 */
public abstract class PrimitiveTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum at run time; slots not assigned below keep the value 0, which none of
        // the listed constants use.
        int[] mapping = new int[PrimitiveType.values().length];
        try {
            // Each assignment is guarded separately. If a constant is absent from the enum at run
            // time, the NoSuchFieldError is swallowed and only that slot stays 0.
            mapping[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
