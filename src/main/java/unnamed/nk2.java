/*
 * Displays an image for a model using an image loader obtained from the Context of the current
 * composition. It fills in the values a caller leaves out: centre alignment, the default filter
 * quality and, when bit 64 of defaultMask is set, Fit scaling. All of these are passed on to
 * AsyncImageComponent.display.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class nk2 {
    public static final void a(Object model, Modifier modifier, ContentScale contentScale, Composer composer, int flags, int defaultMask) {
        Alignment center = Alignment.Companion_2.getCenter();
        // Only bit 64 of defaultMask is checked; when that bit is clear, the caller's contentScale
        // is used as given.
        ContentScale fit = (defaultMask & 64) != 0 ? ContentScale.Companion_2.getFit() : contentScale;
        int defaultFilterQuality_f_v9h1I = DrawScope.Companion_2.getDefaultFilterQuality_f_v9h1I();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1976030921, flags, 0, "coil3.compose.AsyncImage (SingletonAsyncImage.kt:117)");
        }
        ContextHolder2 imageLoader = ImageLoaderProvider.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // The caller's flag bits are shifted left by 3 and masked before they are forwarded, and a
        // fixed 48 is ORed in; the trailing zeros passed to display carry no caller input.
        int shifted = flags << 3;
        AsyncImageComponent.display(model, imageLoader, modifier, center, fit, defaultFilterQuality_f_v9h1I, composer, (shifted & 7168) | 48 | (shifted & 29360128), 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
