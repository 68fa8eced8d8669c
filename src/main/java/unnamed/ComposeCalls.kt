package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose calls for Java callers, whose JVM names (inline-class parameters) Java can't write. */
object ComposeCalls {
    @JvmStatic
    fun roundedBackground(modifier: Modifier, color: Long, cornerRadius: Float): Modifier =
        modifier.background(Color(color.toULong()), RoundedCornerShape(cornerRadius.dp))

    /** material3 Icon(ImageVector, ...) (JVM name `Icon-ww6aTOc`), with the tint as a raw color value. */
    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
