/*
 * Draws a bottom row of three tappable icon-and-label items plus an empty slot, and reports the
 * tapped item through one index callback. BottomListItem lays out a divider and the row, and gives
 * each BottomItem its own click lambda that forwards a fixed index. BottomItem only renders an
 * image with a ripple click area above a small label.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R

/**
 * Only the 59dp image responds to taps, not the label. The caller's modifier goes on the column so
 * the parent row can apply weight.
 */
@Composable
fun BottomItem(icon: Int, onClick: () -> Unit, modifier: Modifier, label: String) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            Modifier
                .size(59.dp)
                .withRipple(
                    bounded = false,
                    shape = RoundedCornerShape(7.dp),
                    onClick = onClick,
                )
        )
        Text(text = label, modifier = Modifier.padding(top = 10.dp), fontSize = 12.sp)
    }
}

@Composable
fun BottomListItem(onItemClick: (Int) -> Unit) {
    // The context is read during composition because the camera click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context: Context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        HorizontalDivider(
            modifier = Modifier.padding(top = 5.dp),
            color = colorResource(id = R.color.color_FFCCCCCC),
            thickness = 0.5.dp
        )
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 20.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Indices are fixed by position: 0 here, 1 for the second item and 2 for the third.
            BottomItem(
                icon = R.drawable.ic_bottom_album,
                onClick = { onItemClick(0) },
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.str_album)
            )
            // The callback gets 1 only when requestCameraPermission(context) returns false. A true
            // result ends the click without reporting it.
            BottomItem(
                icon = R.drawable.ic_bottom_camera,
                onClick = {
                    if (!requestCameraPermission(context)) {
                        onItemClick.invoke(1)
                    }
                },
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.str_shooting)
            )
            BottomItem(
                icon = R.drawable.ic_bottom_file,
                onClick = { onItemClick(2) },
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.str_file_1)
            )
            // This is an empty weighted spacer. Four equal weights give each item a quarter of the
            // row, so on a 400dp row each column is 100dp and the last 100dp stays blank.
            Box(modifier = Modifier.weight(1f))
        }
    }
}
