/*
 * Applies a check built from two matchers to a semantics node. invoke casts its argument to
 * SemanticsNode and hands it, after left and right in that order, to SemanticsMatcher.a when mode
 * is 0 or to SemanticsMatcher.b otherwise. The boolean result is returned boxed.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.SemanticsMatcher;

public final class SemanticsMatcherCombiner implements UnaryFunction {

    public final /* synthetic */ int mode;
    public final /* synthetic */ SemanticsMatcher left;
    public final /* synthetic */ SemanticsMatcher right;

    public /* synthetic */ SemanticsMatcherCombiner(SemanticsMatcher semanticsMatcher, SemanticsMatcher semanticsMatcher2, int n) {
        this.mode = n;
        this.left = semanticsMatcher;
        this.right = semanticsMatcher2;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        SemanticsMatcher semanticsMatcher = this.right;
        SemanticsMatcher semanticsMatcher2 = this.left;
        // An argument that is not a SemanticsNode fails here with ClassCastException before either
        // matcher runs.
        object = (SemanticsNode)object;
        boolean bl = false;
        switch (n) {
            default: {
                bl = semanticsMatcher2.matches((SemanticsNode)object) || semanticsMatcher.matches((SemanticsNode)object);
                break;
            }
            // Case 0 is the last branch, so its missing break cannot fall into another one.
            case 0: {
                bl = semanticsMatcher2.matches((SemanticsNode)object) && semanticsMatcher.matches((SemanticsNode)object);
            }
        }
        return bl;
    }
}
