/*
 * Groups one-line static wrappers around newer Android platform calls: WindowInsets.Builder
 * setters, typeface custom fallback builders, font families, view inspector property mapping,
 * window settings and a binder token. Callers reach these APIs through plain static methods. Each
 * wrapper only forwards its arguments and none checks the API level, so callers must do that first
 * or the platform call can fail on older devices.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.Binder;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;


public abstract class PlatformApiCompat {

    public static void applyStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static int mapTitleMarginBottom(PropertyMapper mapper, int id) {
        // Registers titleMarginBottom as an int property and returns the id the mapper assigns to
        // it.
        return mapper.mapInt("titleMarginBottom", id);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static void disableNavigationBarContrastEnforcement(Window window) {
        // Passing false turns off the navigation bar contrast enforcement the system otherwise
        // applies.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder builder, String familyName) {
        // The named system font family is used after all custom fallbacks have been tried.
        builder.setSystemFallback(familyName);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyDisplayCutout(WindowInsets.Builder builder, DisplayCutout cutout) {
        builder.setDisplayCutout(cutout);
    }

    public static void saveStyleableAttributes(android.view.View viewPager2, Context context, int[] attrs, AttributeSet attrSet, TypedArray a2) {
        // The two trailing zeros are the default style attribute and default style resource, so no
        // style defaults are recorded.
        viewPager2.saveAttributeDataForStyleable(context, attrs, attrSet, a2, 0, 0);
    }

    public static FontFamily.Builder createFontFamilyBuilderFromFont(Font font) {
        return new FontFamily.Builder(font);
    }

    public static Binder createRearDisplayBinder() {
        // Each call creates a fresh binder token labelled with the rear display descriptor.
        return new Binder("WINDOW_AREA_REAR_DISPLAY");
    }

    public static void noOpStub() {}

    public static void noOpStubAlt() {}
}
