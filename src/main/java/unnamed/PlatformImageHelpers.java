/*
 * Static one-line helpers that pass fixed constants to platform setters for ImageDecoder memory
 * policy and allocator, window display-cutout mode, and BottomAppBar outline shadow colours.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;


public abstract class PlatformImageHelpers {
    public static void setMemoryPolicyLowRam(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(0);
    }

    public static void setAllocatorHardware(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(3);
    }

    public static void setDisplayCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void clearOutlineAmbientShadowColor(android.view.View bottomAppBar) {
        // Colour int 0 has alpha 0, so the ambient shadow becomes fully transparent.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void verifyImageSource(Object obj) {
        // Only casts, so a non-Source argument throws ClassCastException and a Source does
        // nothing.
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
    }

    public static void setAllocatorSoftware(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }

    public static void clearOutlineSpotShadowColor(android.view.View bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(0);
    }
}
