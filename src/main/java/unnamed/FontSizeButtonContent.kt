/*
 * Draws one of two text buttons, picked by type, on a screen that sets the text scale. Both
 * buttons end through keepScaleAndFinish with the same fontScale state, so the value stored is
 * whatever fontScale holds at the moment of the tap.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R

@Composable
fun FontSizeButtonContent(
    type: Int,
    activity: Activity?,
    fontScale: MutableFloatState,
) {
    // Type 0 gives the cancel style; every other value, negatives included, gives the finish
    // style.
    when (type) {
        0 -> {
            // Modifier order matters here. The first padding is spacing outside the tappable
            // background, the background and click area come next, and the last padding pads the
            // text inside them. Color(0) makes the background fully transparent.
            Text(
                text = stringResource(R.string.str_cancel),
                modifier = Modifier.padding(
                            start = 2.dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        )
                    .background(Color(0), RoundedCornerShape(4.dp))
                    .withRipple(false, RoundedCornerShape(4.dp)) { keepScaleAndFinish(activity, fontScale) }
                    .padding(vertical = 4.dp, horizontal = 9.dp),
                color = colorResource(id = R.color.color_FF333333),
                fontSize = 16.sp
            )
        }

        else -> {
            // The finish style has a filled green background, white 14sp text, and 12dp of outside
            // spacing on the end side rather than the start.
            Text(
                text = stringResource(R.string.str_finish),
                modifier = Modifier.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = 12.dp,
                            bottom = 0.dp
                        )
                    .background(Color(0xFF06C05F), RoundedCornerShape(4.dp))
                    .withRipple(false, RoundedCornerShape(4.dp)) { keepScaleAndFinish(activity, fontScale) }
                    .padding(vertical = 4.dp, horizontal = 9.dp),
                color = Color.White,
                fontSize = 14.sp
            )
        }
    }
}

/**
 * Cancel passes the scale the screen opened with and finish the one chosen on the slider: either
 * becomes the chat's text scale, is saved under size_scale, and the screen closes.
 */
private fun keepScaleAndFinish(activity: Activity?, fontScale: MutableFloatState) {
    // The shared scale is set first and then saved, so both happen even when activity is null and
    // nothing is closed.
    SizeScaleHolder.scale.floatValue = fontScale.floatValue
    PrefsHolder.prefs.putFloat("size_scale", fontScale.floatValue)
    activity?.finish()
}
