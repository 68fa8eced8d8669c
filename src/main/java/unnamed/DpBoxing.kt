package unnamed

import androidx.compose.ui.unit.Dp

/** Boxes a raw Dp value for Java callers, which cannot call Dp's mangled box function. */
object DpBoxing {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
