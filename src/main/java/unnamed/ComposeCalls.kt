package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose calls for Java callers, whose JVM names (inline-class parameters) Java can't write. */
object ComposeCalls {
    @JvmStatic
    fun roundedBackground(modifier: Modifier, color: Long, cornerRadius: Float): Modifier =
        modifier.background(Color(color.toULong()), RoundedCornerShape(cornerRadius.dp))
}
