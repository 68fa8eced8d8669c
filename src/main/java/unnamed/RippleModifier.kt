package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun withRipple(
    modifier: Modifier,
    bounded: Boolean = true,
    shape: Shape? = RectangleShape,
    factory: () -> Unit,
): Modifier {
    val durationMillis = 1000L
    val unspecified = Color.Unspecified
    val shape2 = shape ?: RectangleShape
    return modifier.composed(
        factory = RippleFactory(durationMillis, shape2, bounded, unspecified, factory),
    )
}
