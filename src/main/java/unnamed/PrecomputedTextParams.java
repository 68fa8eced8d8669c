/*
 * Creates a new PrecomputedText.Params builder from the given TextPaint on each call.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
