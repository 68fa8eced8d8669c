package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.SoftwareKeyboardController

private fun KeyboardHideOnTap(
    onTap: () -> Unit,
    keyboardController: SoftwareKeyboardController?,
): suspend AwaitPointerEventScope.() -> Unit = {
    // Every pointer event runs the tap callback and hides the keyboard
    while (true) {
        awaitPointerEvent()
        onTap()
        keyboardController?.hide()
    }
}

/**
 * The tap handler as a class, for the Java caller that constructs it (KeyboardDismissHandler); it
 * runs the same loop as KeyboardHideOnTap(onTap, keyboardController) above.
 */
class KeyboardHideOnTap(
    onTap: NodeFactory,
    keyboardController: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val body = KeyboardHideOnTap({ onTap.invoke() }, keyboardController)

    override suspend fun invoke(scope: AwaitPointerEventScope) = body(scope)
}
