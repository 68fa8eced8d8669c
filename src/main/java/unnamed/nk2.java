/*
 * Displays an image for a model using an image loader obtained from the Context of the current
 * composition. It fills in the values a caller leaves out: centre alignment, the default filter
 * quality and, when bit 64 of defaultMask is set, Fit scaling. All of these are passed on to
 * AsyncImageComponent.display.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.compose.AsyncImageKt;
import coil3.compose.AsyncImagePainter;

public abstract class nk2 {
    public static final void a(Object model, Modifier modifier, ContentScale contentScale, Composer composer, int flags, int defaultMask) {
        Alignment center = Alignment.Companion.getCenter();
        // Only bit 64 of defaultMask is checked; when that bit is clear, the caller's contentScale
        // is used as given.
        ContentScale fit = (defaultMask & 64) != 0 ? ContentScale.Companion.getFit() : contentScale;
        int defaultFilterQuality_f_v9h1I = (Integer) StaticPrivateAccess.callOn(DrawScope.Companion.class, DrawScope.Companion, "getDefaultFilterQuality-f-v9h1I");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1976030921, flags, 0, "coil3.compose.AsyncImage (SingletonAsyncImage.kt:117)");
        }
        ImageLoader imageLoader = SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // The caller's flag bits are shifted left by 3 and masked before they are forwarded, and a
        // fixed 48 is ORed in; the trailing zeros passed to display carry no caller input.
        int shifted = flags << 3;
        // AsyncImageComponent.display is coil's AsyncImage with an explicit ImageLoader; the served
        // coil's takes more parameters, so they get coil's defaults and the change flags go as 0
        // (every argument compared), which the flags above no longer map onto.
        StaticPrivateAccess.callStatic(AsyncImageKt.class, "AsyncImage-sKDTAoQ", model, null, imageLoader, modifier, AsyncImagePainter.Companion.getDefaultTransform(), null, center, fit, 1f, null, defaultFilterQuality_f_v9h1I, true, composer, 0, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
