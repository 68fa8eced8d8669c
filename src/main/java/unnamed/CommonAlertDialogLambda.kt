/*
 * Draws a dialog-style card: a full-width Surface with the large shape and the standard alert
 * dialog tonal elevation, holding a padded column of an optional bold title, the message and a
 * right-aligned row of up to two text buttons. The caller builds the class with strings and
 * callbacks, then calls the instance like a composable function, so the call must come from a
 * composable context. Empty strings hide their parts: an empty title drops the title and its
 * spacer, and an empty label drops that button, so both buttons can vanish.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class CommonAlertDialogLambda(
    private val title: String,
    private val message: String,
    private val confirmText: String,
    private val onConfirm: () -> Unit,
    private val cancelText: String,
    private val onCancel: () -> Unit
) {

    /**
     * The operator form lets a caller write dialog() inside composition.
     */
    @Composable
    operator fun invoke() {
        // The Surface renders inline where it is called and opens no window, so putting it in a
        // dialog or overlay is up to the caller.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.large,
            tonalElevation = AlertDialogDefaults.TonalElevation
        ) {
            // Render content within Surface
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (title.isNotEmpty()) {
                    Text(
                        text = title,
                        fontWeight = FontWeight.Bold
                    )
                    // This spacer only exists with a title, so without one the message starts
                    // right at the top padding.
                    Spacer(Modifier.height(14.dp))
                }

                // The message has no emptiness check and is always laid out, even when blank.
                Text(
                    text = message
                )

                Spacer(Modifier.height(24.dp))

                // align(End) right-aligns this row inside the column, overriding the column's
                // Start alignment for this child only.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.align(Alignment.End)
                ) {
                    // Confirm comes first, so it sits left of cancel; a click only runs the
                    // callback, and closing the card is the caller's job.
                    if (confirmText.isNotEmpty()) {
                        TextButton(onClick = { onConfirm() }) {
                            Text(text = confirmText)
                        }
                    }

                    if (cancelText.isNotEmpty()) {
                        TextButton(onClick = { onCancel() }) {
                            Text(text = cancelText)
                        }
                    }
                }
            }
        }
    }
}
