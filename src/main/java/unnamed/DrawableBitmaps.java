package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/*
 * Glide's DrawableToBitmapConverter.convert (package-private in Glide): a bitmap resource drawn from
 * the drawable, or null when it can't be converted.
 */
public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static Resource convert(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        Class<?> converter;
        try {
            converter = Class.forName("com.bumptech.glide.load.resource.bitmap.DrawableToBitmapConverter");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (Resource) StaticPrivateAccess.callStatic(converter, "convert", bitmapPool, drawable, width, height);
    }
}
