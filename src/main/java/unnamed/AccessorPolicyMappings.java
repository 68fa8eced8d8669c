/*
 * Holds the lookup array that switches over PropertyAccessorRenderingPolicy use. It is indexed by
 * constant ordinal, and PRETTY, DEBUG and NONE map to 1, 2 and 3.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

// Switch table mapping PropertyAccessorRenderingPolicy ordinals to case numbers.
public abstract class AccessorPolicyMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the enum seen at run time, and each entry is guarded by catching
        // NoSuchFieldError. A constant missing at run time therefore leaves its slot at 0, which
        // selects no listed case, instead of failing class loading.
        int[] mapping = new int[PropertyAccessorRenderingPolicy.values().length];
        try {
            mapping[PropertyAccessorRenderingPolicy.PRETTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PropertyAccessorRenderingPolicy.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PropertyAccessorRenderingPolicy.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
