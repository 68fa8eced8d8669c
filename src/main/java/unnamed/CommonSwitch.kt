/*
 * Wraps the Material 3 Switch without keeping any checked state of its own. It shows whatever
 * isChecked the caller passes, and it reports each toggle through onCheckedChange for the caller
 * to store.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.mivara.freechat.R

/** The app's switch: white thumbs on a green (checked) or grey (unchecked) track, slightly scaled. */
@Composable
fun CommonSwitch(
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit
) {
    // The scale (about 96% wide, 94% tall) is appended after the caller's modifier chain. Each
    // border color matches its track color, so no separate outline shows.
    Switch(
        checked = isChecked,
        onCheckedChange = { onCheckedChange(it) },
        modifier = modifier.scale(0.96153843f, 0.9375f),
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color.White,
            checkedTrackColor = colorResource(R.color.color_FF03AB13),
            checkedBorderColor = colorResource(R.color.color_FF03AB13),
            uncheckedThumbColor = Color.White,
            uncheckedTrackColor = colorResource(R.color.color_FFE4E4E4),
            uncheckedBorderColor = colorResource(R.color.color_FFE4E4E4)
        )
    )
}
