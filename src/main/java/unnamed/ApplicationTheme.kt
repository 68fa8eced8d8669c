/*
 * Wraps composable content so it sees shared text-selection colours and the current size scale. A
 * reader with no ApplicationTheme above it gets a LocalScaleFactor of 1.0.
 */
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val selectionColors: TextSelectionColors =
    TextSelectionColors(Color(4278430483), Color(4278430483).copy(alpha = 0.4f))

val LocalScaleFactor: ProvidableCompositionLocal<Float> =
    compositionLocalOf { 1.0f }

@Composable
fun ApplicationTheme(content: @Composable () -> Unit) {
    // Reading the state's value during composition ties this composable to it, so a scale change
    // provides the new factor to all content below.
    val scale = SizeScaleHolder.scale.floatValue
    CompositionLocalProvider(
        LocalTextSelectionColors provides selectionColors,
        LocalScaleFactor provides scale,
        content = content,
    )
}
