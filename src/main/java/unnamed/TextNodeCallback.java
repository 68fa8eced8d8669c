/*
 * Wraps a TextStringSimpleNode as a one-argument function whose result is the boolean from a
 * static TextStringSimpleNode helper chosen by index.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class TextNodeCallback implements Function1 {
    public final TextStringSimpleNode node;
    public final int index;

    public TextNodeCallback(TextStringSimpleNode textStringSimpleNode, int index) {
        this.index = index;
        this.node = textStringSimpleNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        TextStringSimpleNode textStringSimpleNode = this.node;
        boolean result;
        // Index decides how the argument is cast: 0 expects a List, 1 an AnnotatedString and
        // anything else a Boolean, so a mismatched argument fails with ClassCastException.
        switch (index) {
            case 0:
                result = (boolean) StaticPrivateAccess.callStatic(TextStringSimpleNode.class, "applySemantics$lambda$0", textStringSimpleNode, (List) obj);
                break;
            case 1:
                result = (boolean) StaticPrivateAccess.callStatic(TextStringSimpleNode.class, "applySemantics$lambda$1", textStringSimpleNode, (AnnotatedString) obj);
                break;
            default:
                result = (boolean) StaticPrivateAccess.callStatic(TextStringSimpleNode.class, "applySemantics$lambda$2", textStringSimpleNode, (Boolean) obj);
                break;
        }
        return result;
    }
}
