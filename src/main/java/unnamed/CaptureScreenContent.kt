/*
 * Builds the capture screen's bottom control row from the activity's view-model state. Kind 0 only
 * wraps a kind 1 instance in ApplicationTheme, so the row composes with the theme's locals. Kind 1
 * collects the UI state and lays out an icon, a capture button and an overlay, each with a handler
 * bound to the activity. The zoom value from that state drives both the button's animated scale
 * and its stroke.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.capture.CaptureActivity

internal class CaptureScreenContent(
    val activity: CaptureActivity,
    val kind: Int,
) {

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                ApplicationTheme {
                    CaptureScreenContent(activity, 1)()
                }
            }

            else -> {
                val uStateFlow = activity.viewModel.uiState.collectAsState()
                val coroutineScope = rememberCoroutineScope()
                // Holds a drawable resource id, starting with the open-flash icon. The same state
                // object goes to the first click handler and is read by the Icon, so any value the
                // handler writes there redraws the icon.
                val state: MutableIntState = remember { mutableIntStateOf(R.drawable.ic_flash_open) }
                // Animates the button scale to 1.3 while zoom is positive and back to 1.0
                // otherwise, each change over 100 ms. For example, zoom 0.5 targets 1.3 and zoom 0
                // targets 1.0.
                val animateFloatAsState = animateFloatAsState(
                    if (uStateFlow.value.zoom > 0.0f) 1.3f else 1.0f,
                    tween(100),
                )
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val modifierSize = Modifier.padding(end = 50.dp).size(50.dp)
                    // The handler is remembered keyed on the activity, so recomposition from new
                    // UI state reuses it, and only a different activity builds a new one.
                    val ripple = withRipple(
                        modifierSize,
                        factory = remember(activity) { ClickHandler(13, activity, state) },
                    )
                    Icon(ImageVector.vectorResource(state.intValue), null, ripple, Color.White)
                    val isKeepingRecorded = uStateFlow.value.zoom
                    // The capture button gets a thicker stroke while its value is positive.
                    val strokeWidth = (if (uStateFlow.value.zoom > 0) 4.0f else 2.0f).dp
                    val modifierScaled = Modifier.size(70.dp).scale(animateFloatAsState.value)
                    // Passes the raw zoom value as the first argument with the scaled 70 dp
                    // modifier. The pointerInput key Unit keeps its gesture coroutine running
                    // across recompositions instead of restarting it.
                    CaptureButton(
                        isKeepingRecorded,
                        modifierScaled.pointerInput(Unit, remember(activity) { CaptureGestureHandler(activity, 2) }),
                        0.0f,
                        strokeWidth,
                        0.0f,
                        0L,
                        0L,
                        0L,
                    )
                    // The overlay's handler is keyed on both the activity and the coroutine scope,
                    // so it is rebuilt if either one changes.
                    CaptureOverlay(
                        null,
                        remember(activity, coroutineScope) { ClickHandler(14, activity, coroutineScope) },
                    )
                }
            }
        }
    }
}
