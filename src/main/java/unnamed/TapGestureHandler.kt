/*
 * Handler that detects taps with detectTapGestures and gives long presses an empty callback, so
 * they do nothing.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestureHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures(onLongPress = { })
}
