/*
 * Wraps Material 3's OutlinedTextField so callers pass only the text, placeholder, shape and two
 * callbacks. The field keeps no text of its own, so typed text shows only once the caller stores
 * it from onValueChange and passes it back as value.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction

/** A one-line outlined text field with a placeholder, whose keyboard action "done" calls onDone. */
@Composable
fun TextFieldHelper(
    modifier: Modifier,
    value: String,
    placeholder: String,
    roundedShape: Shape,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit
) {
    // The Done IME action and the onDone keyboard action work as a pair: the keyboard shows a done
    // key, and pressing it calls onDone. singleLine keeps Enter from adding a newline.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        singleLine = true,
        shape = roundedShape,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() })
    )
}
