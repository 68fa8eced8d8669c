/*
 * Shows a modal progress dialog only while isLoading is true and draws nothing otherwise. Leaving
 * the composition when isLoading turns false is what removes the dialog. A tap outside the dialog
 * is ignored, so back is the only way to reach onDismiss.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mivara.freechat.R

/** While isLoading, a grey box with a spinner over the screen; back dismisses it through onDismiss. */
@Composable
fun LoadingOverlay(isLoading: Boolean, onDismiss: () -> Unit) {
    // False returns before Dialog is called, so no window is created and none is left from an
    // earlier true.
    if (!isLoading) {
        return
    }
    // dismissOnClickOutside = false means only a back press calls onDismissRequest.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        // A fixed 150 by 150 dp rounded box; the spinner is centred inside it.
        Box(
            modifier = Modifier
                .size(150.dp, 150.dp)
                .background(colorResource(R.color.color_FF777777), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center
        ) {
            // The indicator has no progress value, so it spins indefinitely until the dialog
            // leaves.
            CircularProgressIndicator(
                modifier = Modifier.padding(10.dp).width(80.dp).height(80.dp),
                color = colorResource(R.color.color_FFAAAAAA),
                strokeWidth = 5.dp,
                trackColor = colorResource(R.color.color_1AFFFFFF)
            )
        }
    }
}
