/*
 * Captures a TextFieldDecoratorModifierNode and an index and, when invoked without arguments,
 * returns the result of one of two static node helpers.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class TextFieldDecoratorLambda2 implements NodeFactory {
    public final int kind;
    public final TextFieldDecoratorModifierNode node;
    public final int index;

    public TextFieldDecoratorLambda2(TextFieldDecoratorModifierNode node, int index, int kind) {
        this.kind = kind;
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // kind 0 calls q, any other kind calls y, each with the same node and index.
        switch(this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$6", this.node, this.index);
            default:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "onImeActionPerformed_KlQnJC8$lambda$0", this.node, this.index);
        }
    }
}
