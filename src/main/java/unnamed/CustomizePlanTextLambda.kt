/*
 * Holds the decoration and pointer handling for a days input field, and both share the customDays
 * state. decorationBox draws a hint while that state holds an empty string, then draws the real
 * field on top. onPointerChange writes false into the same state.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R

class CustomizePlanTextLambda(customDays : MutableState<Any?>) {

    //输入框为空时显示提示文字
    @Composable
    fun decorationBox(innerTextField: @Composable () -> Unit) {

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterStart
        ) {

            // Anything other than a non-empty String in customDays counts as empty here.
            if ((customDays.value as? String).isNullOrEmpty()) {
                Text(
                    stringResource(R.string.str_enter_days),
                    color = colorResource(R.color.color_FFAAAAAA),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Start
                )
            }

            // The field is drawn after the hint, so it sits above it at the start edge.
            innerTextField()
        }
    }

    /**
     * All three arguments are ignored, and every call only stores false.
     */
    fun onPointerChange(change: PointerInputChange, previousChange: PointerInputChange, offset: Offset) {
        customDays.value = false
    }


    private var customDays = customDays


}
