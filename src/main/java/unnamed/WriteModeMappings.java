/*
 * Table from WriteMode ordinal to switch case: LIST 1, MAP 2, POLY_OBJ 3, OBJ 4, and 0 for any
 * other constant.
 */
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

public abstract class WriteModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[WriteMode.values().length];
        // Each entry sits in its own try, so a constant missing at run time only leaves its case
        // at 0.
        try {
            mapping[WriteMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WriteMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WriteMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WriteMode.OBJ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
