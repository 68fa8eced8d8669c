/*
 * Checks an image dimension in pixels before it is used: delegates to coil's Dimension(px), which
 * throws IllegalArgumentException unless px is greater than zero.
 */
package unnamed;

import coil3.size.DimensionKt;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static int requireValidSize(int px) {
        return DimensionKt.Dimension(px);
    }
}
