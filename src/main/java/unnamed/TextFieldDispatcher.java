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
        switch (this.operation) {
            case 0:
                return TextFieldDecoratorModifierNode.u(this.node, (Boolean) argument);
            case 1:
                return TextFieldDecoratorModifierNode.v(this.node, (DragAndDropEvent) argument);
            case 2:
                return TextFieldDecoratorModifierNode.e(this.node, (DragAndDropEvent) argument);
            case 3:
                return TextFieldDecoratorModifierNode.g(this.node, (Offset) argument);
            case 4:
                return TextFieldDecoratorModifierNode.n(this.node, (DragAndDropEvent) argument);
            case 5:
                return TextFieldDecoratorModifierNode.d(this.node, (DragAndDropEvent) argument);
            case 6:
                return TextFieldDecoratorModifierNode.A(this.node, (KeyCommand) argument);
            default:
                return TextFieldDecoratorModifierNode.w(this.node, (List) argument);
        }
    }
}
