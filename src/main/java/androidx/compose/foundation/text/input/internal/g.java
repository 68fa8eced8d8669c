/*
 * Bound to a TextFieldDecoratorModifierNode. Invoke passes the node to invokeSuspend$lambda$0 of
 * either the pointer-input class (tag 0) or the start-input-session class (any other tag) and
 * returns that result. Both classes use the same helper name, so only the class differs.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.Function0;

public final class g implements Function0 {
    // selects which call this instance forwards to
    public final int c;
    public final TextFieldDecoratorModifierNode d;

    public g(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, int i) {
        this.c = i;
        this.d = textFieldDecoratorModifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2.class, "invokeSuspend$lambda$0", this.d);
            default:
                return unnamed.StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode$startInputSession$1$1.class, "invokeSuspend$lambda$0", this.d);
        }
    }
}
