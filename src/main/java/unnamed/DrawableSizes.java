package unnamed;

import android.graphics.drawable.Drawable;

/* A drawable's size in pixels, as coil3.util's Drawable.width and Drawable.height. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int widthOf(Drawable drawable) {
        return coil3.util.Utils_androidKt.getWidth(drawable);
    }

    public static int heightOf(Drawable drawable) {
        return coil3.util.Utils_androidKt.getHeight(drawable);
    }
}
