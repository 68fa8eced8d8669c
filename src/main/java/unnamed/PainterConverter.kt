/*
 * Turns a loaded coil3 Image into a Compose Painter for the given context and filter quality
 * (coil3.compose's Image.asPainter).
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.compose.asPainter

object PainterConverter {
    fun toPainter(image: Image, context: Context, filterQuality: FilterQuality): Painter =
        image.asPainter(context, filterQuality)
}
