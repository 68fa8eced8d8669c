/*
 * A placement block that places one measured child at a horizontal offset x on the top edge
 * (y = 0), in layout-direction-relative coordinates. kind is the case number of the lambda class
 * it was one case of; its one caller (TabRowLayoutLambda) passes 5, the only case known.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceableLambda(
    private val x: Int,
    private val kind: Int,
    private val placeable: Placeable
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.placeRelative(x, 0)
        }
    }
}
