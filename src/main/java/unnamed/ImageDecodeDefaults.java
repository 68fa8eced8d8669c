/*
 * Holds shared option keys, each created once with its default value, and two readers that look up
 * a request's value for a key. getBitmapConfig reads bitmapConfigKey and casts the result to
 * Bitmap.Config. getColorSpace reads nullKey, whose default is null, and casts the result to
 * ColorSpace.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ImageDecodeDefaults {
    public static final OptionKey bitmapConfigKey;
    public static final OptionKey colorSpaceKey;
    public static final OptionKey nullKey;
    public static final OptionKey trueKey;
    public static final OptionKey nullKeyTwo;
    public static final OptionKey trueKeyTwo;
    public static final OptionKey falseKey;

    static {
        colorSpaceKey = new OptionKey(ColorSpaceDefaults.DEFAULT);
        bitmapConfigKey = new OptionKey(InstanceHolder2.INSTANCE);
        // nullKey and nullKeyTwo both default to null, and trueKey and trueKeyTwo both default to
        // TRUE, yet each is a separate OptionKey instance.
        nullKey = new OptionKey(null);

        Boolean trueValue = Boolean.TRUE;
        trueKey = new OptionKey(trueValue);
        nullKeyTwo = new OptionKey(null);
        trueKeyTwo = new OptionKey(trueValue);
        falseKey = new OptionKey(Boolean.FALSE);
    }

    public static final Bitmap.Config getBitmapConfig(ImageRequest imageRequest) {
        // The cast is unchecked, so a stored value of another type fails here with
        // ClassCastException.
        return (Bitmap.Config) IntrinsicsKt.getOption(imageRequest, bitmapConfigKey);
    }

    public static final ColorSpace getColorSpace(ImageRequest imageRequest) {
        return (ColorSpace) IntrinsicsKt.getOption(imageRequest, nullKey);
    }
}
