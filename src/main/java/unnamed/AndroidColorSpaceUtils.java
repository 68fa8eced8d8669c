/*
 * Static one-line wrappers over Android graphics, activity and java.time calls: clipping a canvas,
 * entering picture-in-picture, reading the range of an RGB color space's first component, the UTC
 * zone, and ordinals of named color spaces.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import androidx.activity.ComponentActivity;

import java.time.ZoneId;
import java.time.ZoneOffset;

public abstract class AndroidColorSpaceUtils {

    public static void clipCanvasOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static void enterPictureInPictureMode(ComponentActivity componentActivity, PictureInPictureParams pictureInPictureParams) {
        componentActivity.enterPictureInPictureMode(pictureInPictureParams);
    }

    public static float rgbMinValue(ColorSpace.Rgb colorSpace) {
        // Component 0 is the first channel; the ranges of the other channels are never read here.
        return colorSpace.getMinValue(0);
    }

    public static float rgbMaxValue(ColorSpace.Rgb colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static ZoneId utcZoneId() {
        // ZoneOffset.UTC is itself a ZoneId, so it is returned directly with no lookup by name.
        return ZoneOffset.UTC;
    }

    /**
     * Ordinals follow the declaration order of ColorSpace.Named, so they match only values taken
     * from the same enum at run time.
     */
    public static int adobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int bt2020Ordinal() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int acesCgOrdinal() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int bt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int cieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }


}
