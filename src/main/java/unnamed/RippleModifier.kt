/*
 * Adds a clipped, rippling click handler that drops repeat clicks arriving within a second of the
 * last accepted one. Because composed gives each element its own remembered last-click time,
 * separate elements throttle independently.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ripple
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.withRipple(
    bounded: Boolean = true,
    shape: Shape? = RectangleShape,
    onClick: () -> Unit,
): Modifier {
    val durationMillis = 1000L
    val unspecified = Color.Unspecified
    // A null shape falls back to a rectangle, so the clip always has a shape.
    val shape2 = shape ?: RectangleShape
    return composed {
        // a second click within durationMillis of the last one is dropped
        var lastClick by remember { mutableLongStateOf(0L) }
        // With a null interactionSource, clickable creates its own when needed. Color.Unspecified
        // leaves the ripple colour to its default.
        clip(shape2).clickable(interactionSource = null, indication = ripple(bounded, color = unspecified)) {
            val now = System.currentTimeMillis()
            // lastClick starts at 0, so the first click always passes. With clicks at 5000, 5600
            // and 6000 ms, the second is dropped because 600 < 1000, and the third runs because
            // the gap is exactly 1000.
            if (now - lastClick >= durationMillis) {
                lastClick = now
                onClick()
            }
        }
    }
}
