/*
 * Static helpers that forward to Android text layout, editor bounds and back-navigation APIs.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class TextLayoutUtils {
    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null for the metrics to reuse. The platform
        // returns null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }
    public static BoringLayout newBoringLayout(CharSequence str, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsisWidth) {
        // The BoringLayout constructor takes fallbackLineSpacing last, after the ellipsis
        // arguments, so the parameters are reordered here.
        return new BoringLayout(str, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsisWidth, fallbackLineSpacing);
    }
    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
    public static OnBackInvokedCallback toBackCallback(Object obj) {
        // A plain cast: an object that is not an OnBackInvokedCallback throws ClassCastException.
        return (OnBackInvokedCallback)obj;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_OVERLAY makes this callback receive back events ahead of callbacks registered
        // at default priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback
        );
    }
}
