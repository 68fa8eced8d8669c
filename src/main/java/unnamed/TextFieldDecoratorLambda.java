/*
 * Routes a value to one of three private semantics lambdas of TextFieldDecoratorModifierNode,
 * selected by caseIndex, and returns the boxed Boolean result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldDecoratorLambda implements Function1 {
    public final int caseIndex;
    public final boolean enabled;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorLambda(boolean enabled, TextFieldDecoratorModifierNode node, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        switch (this.caseIndex) {
            // Case 0 expects FillableData. Case 1 and the default expect AnnotatedString but call
            // different lambdas, so every caseIndex of 2 or higher reaches the same one.
            case 0:
                // A null result from the call fails on unboxing with NullPointerException.
                result = (Boolean) StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$1", this.enabled, this.node, (FillableData) value);
                break;
            case 1:
                result = (Boolean) StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$4", this.enabled, this.node, (AnnotatedString) value);
                break;
            default:
                result = (Boolean) StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$3", this.enabled, this.node, (AnnotatedString) value);
                break;
        }
        return Boolean.valueOf(result);
    }
}
