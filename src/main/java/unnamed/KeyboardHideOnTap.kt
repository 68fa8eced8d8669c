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
