/*
 * Static pass-throughs that mutate the caller's WindowInsets.Builder for the inset type mask i,
 * setting insets, ignoring-visibility insets or visibility. The None variants pass Insets.NONE to
 * zero out those insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilderUtils {
    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsetsIgnoringVisibility(i, insets);
    }

    public static void setInsetsIgnoringVisibilityNone(WindowInsets.Builder builder, int i) {
        builder.setInsetsIgnoringVisibility(i, Insets.NONE);
    }

    public static void setInsetsNone(WindowInsets.Builder builder, int i) {
        builder.setInsets(i, Insets.NONE);
    }

    public static void setVisible(WindowInsets.Builder builder, int i, boolean z) {
        builder.setVisible(i, z);
    }
}
