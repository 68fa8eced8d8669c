/*
 * Builds, once at class load, a table from KVariance ordinals to the case numbers 1 to 3, and any
 * ordinal not assigned below stays 0.
 */
package unnamed;

import kotlin.reflect.KVariance;

/** Maps each KVariance ordinal to the case index used by switch statements. */
public abstract class VarianceSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[KVariance.values().length];
        // Each assignment has its own try, so a constant missing at run time skips only its own
        // entry and the rest of the table is still filled.
        try {
            mapping[KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
