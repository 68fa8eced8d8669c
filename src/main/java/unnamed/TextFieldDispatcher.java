/*
 * Routes one argument to one of eight private lambdas of a TextFieldDecoratorModifierNode: focus
 * change, five drag-and-drop handlers, clipboard key commands and semantics. The operation fixed
 * at construction picks which one. Each lambda is named as a string and called with the stored
 * node first, so the compiler cannot check that the target exists.
 */
package unnamed;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Offset;

import java.util.List;

public final class TextFieldDispatcher implements SingleArgFunction {
    public final TextFieldDecoratorModifierNode node;
    public final int operation;

    public TextFieldDispatcher(TextFieldDecoratorModifierNode node, int operation) {
        this.operation = operation;
        this.node = node;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object argument) {
        // Operation 0 expects a Boolean, 3 an Offset and 6 a KeyCommand, while 1, 2, 4 and 5
        // expect a DragAndDropEvent. Every value outside 0 to 6 reaches the semantics lambda with
        // a List. A mismatched argument throws ClassCastException before any call is made.
        switch (this.operation) {
            case 0:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "focusableNode$lambda$0", this.node, (Boolean) argument);
            case 1:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "dragAndDropNode$lambda$6", this.node, (DragAndDropEvent) argument);
            case 2:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "dragAndDropNode$lambda$3", this.node, (DragAndDropEvent) argument);
            case 3:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "dragAndDropNode$lambda$4", this.node, (Offset) argument);
            case 4:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "dragAndDropNode$lambda$5", this.node, (DragAndDropEvent) argument);
            case 5:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "dragAndDropNode$lambda$2", this.node, (DragAndDropEvent) argument);
            case 6:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "clipboardKeyCommandsHandler$lambda$0", this.node, (KeyCommand) argument);
            default:
                return StaticPrivateAccess.callStatic(TextFieldDecoratorModifierNode.class, "applySemantics$lambda$2", this.node, (List) argument);
        }
    }
}
