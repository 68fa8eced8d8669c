/*
 * Maps each JvmBuiltIns.Kind ordinal to a switch label from 1 to 3 for the three named constants
 * and leaves 0 for any other. A constant missing at run time is skipped, not fatal.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public abstract class EnumSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[JvmBuiltIns.Kind.values().length];
        try {
            iArr[JvmBuiltIns.Kind.FROM_DEPENDENCIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JvmBuiltIns.Kind.FROM_CLASS_LOADER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[JvmBuiltIns.Kind.FALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
