/*
 * Wraps a TextLinkScope in a no-argument factory that runs one of three boolean checks on it and
 * returns the answer boxed. Mode 0 calls BasicTextKt.e, mode 1 calls BasicTextKt.k, and any other
 * mode calls TextLinkScope.l.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

public final class TextLinkLambda2 implements NodeFactory {
    public final int mode;
    public final TextLinkScope scope;

    public TextLinkLambda2(TextLinkScope textLinkScope, int i) {
        this.mode = i;
        this.scope = textLinkScope;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        TextLinkScope textLinkScope = this.scope;
        switch (i) {
            case 0:
                return Boolean.valueOf(textLinkScope != null && ((Boolean) textLinkScope.getShouldMeasureLinks().invoke()).booleanValue());
            case 1:
                return Boolean.valueOf(textLinkScope != null && ((Boolean) textLinkScope.getShouldMeasureLinks().invoke()).booleanValue());
            default:
                // Body of TextLinkScope's private shouldMeasureLinks lambda.
                androidx.compose.ui.text.TextLayoutResult layout = textLinkScope.getTextLayoutResult();
                androidx.compose.ui.text.TextLayoutInput input = layout != null ? layout.getLayoutInput() : null;
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(textLinkScope.getText$foundation(), input != null ? input.getText() : null));
        }
    }
}
