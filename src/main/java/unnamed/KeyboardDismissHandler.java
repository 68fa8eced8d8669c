/*
 * Installs a pointer-input handler that runs KeyboardHideOnTap with the stored node and keyboard
 * controller inside awaitPointerEventScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyboardDismissHandler implements PointerInputEventHandler {
    public final NodeFactory handler;
    public final SoftwareKeyboardController keyboardController;

    public KeyboardDismissHandler(NodeFactory node, SoftwareKeyboardController softwareKeyboardController) {
        this.handler = node;
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> coroutineContinuation) {
        Object result = pointerInputScope.awaitPointerEventScope(new KeyboardHideOnTap(this.handler, this.keyboardController, null), coroutineContinuation);
        // If the scope suspends, the COROUTINE_SUSPENDED marker must be passed straight back so
        // the coroutine machinery can resume it later. Only a run that has completed yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
