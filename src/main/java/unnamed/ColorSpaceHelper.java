package unnamed;

import android.graphics.ColorSpace;

/* The sRGB color space, for decoders that target it. */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static ColorSpace getSrgb() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
