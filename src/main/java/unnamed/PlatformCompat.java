/*
 * Static one-line wrappers around platform calls: render-process-gone details, a Duration's sign
 * and the millisecond unit's length. It also wraps Typeface.Builder construction from an asset,
 * file or file descriptor, setting or clearing a Paint's font variation settings, and a PixelCopy
 * request on a SurfaceView.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.webkit.RenderProcessGoneDetail;

import java.io.File;
import java.io.FileDescriptor;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class PlatformCompat {
    public static void doNothing() {
    }

    public static void reportCrash(RenderProcessGoneDetail rpgd) {
        rpgd.didCrash();
    }

    public static void recordRendererPriority(RenderProcessGoneDetail rpgd) {
        rpgd.rendererPriorityAtExit();
    }

    /**
     * Comparing with zero gives a negative, zero or positive int, for example a negative result
     * for Duration.ofSeconds(-3).
     */
    public static int signOf(Duration duration) {
        return duration.compareTo(Duration.ZERO);
    }

    /**
     * The millisecond unit's estimated duration is exactly one millisecond.
     */
    public static Duration millisDuration() {
        return ChronoUnit.MILLIS.getDuration();
    }

    public static Typeface.Builder fromAsset(AssetManager assetManager, String path) {
        return new Typeface.Builder(assetManager, path);
    }

    public static Typeface.Builder fromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder fromDescriptor(FileDescriptor fileDescriptor) {
        return new Typeface.Builder(fileDescriptor);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void clearFontVariation(Paint paint) {
        // A null settings string removes any font variation from the paint.
        paint.setFontVariationSettings((String) null);
    }

    public static void copyPixels(SurfaceView view, Bitmap bitmap, PixelCopy.OnPixelCopyFinishedListener listener, Handler listenerThread) {
        // The null source rectangle copies the whole surface, and the listener is called on the
        // given handler's thread.
        PixelCopy.request(view, null, bitmap, listener, listenerThread);
    }
}
