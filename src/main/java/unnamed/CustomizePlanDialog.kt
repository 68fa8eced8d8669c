/*
 * The custom-days dialog of the plan menu: a number field (1 to maxDays), a close icon and a save
 * button. Save reports the days entered and leaves closing to the caller; a number outside the
 * range is not reported.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.mivara.freechat.R

/**
 * If maxDays is below 1, no entry can be saved.
 */
@Composable
fun CustomizePlanDialog(
    dismiss: () -> Unit,
    onSelected: (Int) -> Unit,
    maxDays: Int
) {
    // Starts empty and is typed Any?, so every read casts it back to String. It resets only when
    // this composable leaves composition.
    val customDays = remember { mutableStateOf<Any?>("") }
    // Created once with the same state holder that the field edits.
    val textLambda = remember { CustomizePlanTextLambda(customDays) }
    // A back press or an outside tap calls dismiss, just as the close icon does.
    Dialog(onDismissRequest = dismiss) {
        // A white card with 5 dp corners and 16 dp padding, with 16 dp gaps between the title row,
        // the field and the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(5.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A weight of 1 gives the title all the leftover width, which pushes the close
                // icon to the row's end.
                Text(
                    text = stringResource(R.string.str_custom_days),
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.color_FF333333)
                )
                // Closing this way reports no value.
                IconButton(onClick = dismiss) {
                    Icon(
                        ImageVector.vectorResource(R.drawable.ic_close),
                        null,
                        Modifier.size(24.dp),
                        colorResource(R.color.color_FF333333)
                    )
                }
            }
            // Non-digits are dropped on each edit, so pasting "12a3" leaves "123". A minus sign
            // can never get in, but leading zeros stay, so "007" saves as 7.
            BasicTextField(
                value = customDays.value as String,
                onValueChange = { customDays.value = it.filter(Char::isDigit) },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                decorationBox = { textLambda.decorationBox(it) }
            )
            // Blank text, a number too large for Int, 0, or anything above maxDays reports
            // nothing. For example, with maxDays 30, "45" is ignored and "15" reports 15. The
            // dialog stays open in both cases.
            TextButton(
                onClick = {
                    val days = (customDays.value as String).toIntOrNull()
                    if (days != null && days in 1..maxDays) onSelected(days)
                },
                modifier = Modifier.align(Alignment.End)
            ) {
                Text(stringResource(R.string.str_save))
            }
        }
    }
}
