/*
 * Draws the app-update prompt as a white rounded card that takes 90% of the available width. The
 * texts are stacked in a Column, and the force flag chooses between one full-width confirm button
 * and a Row of two equally weighted buttons. The callbacks run only from clicks. The card neither
 * opens nor closes any dialog window itself, so the caller decides what confirming or cancelling
 * does.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R

/**
 * The update dialog's card: the version as title, the notice below it, then cancel and update
 * buttons, or for a forced update a single str_i_know button that confirms.
 */
@Composable
fun AppUpdateDialog(
    versionName: String,
    updateInfo: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    force: Boolean = false
) {
    // fillMaxWidth(0.9f) takes 90% of the incoming maximum width, so 360dp gives 324dp. background
    // fills the rounded shape behind the children but does not clip them.
    Column(
        modifier = Modifier
            .fillMaxWidth(0.9f)
            .background(Color.White, RoundedCornerShape(10.dp))
    ) {
        // The version title sits 40dp below the card's top edge and is centered across the width.
        Text(
            versionName,
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 40.dp, end = 16.dp),
            color = colorResource(R.color.color_FF333333),
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        // The notice is start-aligned. No height limit is set, so long text makes the card taller.
        Text(
            updateInfo,
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 20.dp, end = 16.dp),
            color = colorResource(R.color.color_FF333333),
            fontSize = 14.sp,
            textAlign = TextAlign.Start,
        )
        // One 5dp shape is shared by every button, both to clip it and to shape its background.
        val shape = RoundedCornerShape(5.dp)
        if (force) {
            // Modifier order matters here. padding comes before height, so the 54dp is the button
            // itself and the 30dp and 38dp gaps fall outside the clipped, clickable area.
            // wrapContentHeight comes last, so it centers the text line within those 54dp.
            Text(
                stringResource(R.string.str_i_know),
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 30.dp, 16.dp, 38.dp)
                    .height(54.dp)
                    .clip(shape)
                    .background(colorResource(R.color.colorPrimary))
                    .clickable(onClick = onConfirm)
                    .wrapContentHeight(Alignment.CenterVertically),
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
        } else {
            // The Row's 54dp height is what fillMaxHeight fills in each child, so both buttons are
            // as tall as the single forced button.
            Row(Modifier.padding(16.dp, 30.dp, 16.dp, 38.dp).height(54.dp)) {
                // weight(1f) on both buttons splits the row evenly. The 5dp end padding here and
                // the 5dp start padding on the other button leave a 10dp gap between them. This
                // button's colours are raw ARGB longs, not resources.
                Text(
                    stringResource(R.string.str_cancel),
                    Modifier
                        .weight(1.0f)
                        .padding(end = 5.dp)
                        .fillMaxHeight()
                        .clip(shape)
                        .background(Color(4293585642L))
                        .clickable(onClick = onCancel)
                        .wrapContentHeight(Alignment.CenterVertically),
                    color = Color(4284440415L),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                )
                // Update calls the same onConfirm as the forced button, so callers handle both
                // paths with one callback.
                Text(
                    stringResource(R.string.str_update),
                    Modifier
                        .weight(1.0f)
                        .padding(start = 5.dp)
                        .fillMaxHeight()
                        .clip(shape)
                        .background(colorResource(R.color.colorPrimary))
                        .clickable(onClick = onConfirm)
                        .wrapContentHeight(Alignment.CenterVertically),
                    color = Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
