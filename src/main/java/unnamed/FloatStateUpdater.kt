/*
 * Writes a float into scaleState according to caseIndex. Case 0 stores the bottom edge of a
 * layout's bounds in the window. Any other index stores the given Float, copies it into
 * SizeScaleHolder.scale and saves it under "size_scale".
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

class FloatStateUpdater(
    @JvmField val scaleState: MutableFloatState,
    @JvmField val caseIndex: Int
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (caseIndex) {
            0 -> {
                val coords: LayoutCoordinates = p0 as LayoutCoordinates
                scaleState.floatValue = coords.boundsInWindow().bottom
            }
            else -> {
                val v = p0 as Float
                scaleState.floatValue = v
                SizeScaleHolder.scale.floatValue = v
                // persist the chosen scale
                PrefsHolder.prefs.putFloat("size_scale", v)
            }
        }
    }
}
