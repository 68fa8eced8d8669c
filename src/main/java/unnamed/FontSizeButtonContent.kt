package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R

@Composable
private fun FontSizeButtonContent(
    type: Int,
    activity: Activity,
    fontScale: MutableFloatState,
) {
    when (type) {
        0 -> {
            Text(
                text = stringResource(R.string.str_cancel),
                modifier = RippleModifier.ripple(
                    BackgroundModifier.background(
                        cornerRadius = 4f,
                        padding = Modifier.padding(
                            start = 2.dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ),
                        strokeColor = Color(0),
                    ),
                    false,
                    RoundedCornerShape(4.dp),
                    remember(activity) { FontSizeClickAction(activity, fontScale, 0) },
                    15,
                )
                    .padding(vertical = 4.dp, horizontal = 9.dp),
                color = colorResource(id = R.color.color_FF333333),
                fontSize = 16.sp
            )
        }

        else -> {
            Text(
                text = stringResource(R.string.str_finish),
                modifier = RippleModifier.ripple(
                    BackgroundModifier.background(
                        cornerRadius = 4f,
                        padding = Modifier.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = 12.dp,
                            bottom = 0.dp
                        ),
                        strokeColor = Color(0xFF06C05F),
                    ),
                    false,
                    RoundedCornerShape(4.dp),
                    remember(activity) { FontSizeClickAction(activity, fontScale, 1) },
                    15,
                )
                    .padding(vertical = 4.dp, horizontal = 9.dp),
                color = Color.White,
                fontSize = 14.sp
            )
        }
    }
}
