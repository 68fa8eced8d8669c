package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode
import androidx.compose.foundation.text.TextFieldSizeKt
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.ClockFaceSizeModifier
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.test.DensityForcedSizeKt

// Placement block shared by several layouts; the selector picks which one runs
class PlacementLambda(val selector: Int, val placeable: Placeable) :
    (Any?) -> Any? {
    public override fun invoke(receiver: Any?): Any? {
        val scope = receiver as Placeable.PlacementScope
        when (selector) {
            0 -> {
                placeAtOrigin(scope)
                return Unit

            }

            1 -> {
                return AppBarKt.y(placeable, scope)

            }

            2 -> {
                return BadgeKt.d(placeable, scope)

            }

            3 -> {
                return ClockFaceSizeModifier.a(placeable, scope)

            }

            4 -> {
                with(scope) { placeable.place(0, 0) }
                return Unit

            }

            5 -> {
                return DensityForcedSizeKt.f(placeable, scope)

            }

            6 -> {
                return DragHandleKt.c(placeable, scope)

            }

            7 -> {
                return `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.g(placeable, scope)

            }

            8 -> {
                return LazyLayoutBeyondBoundsProviderModifierNode.a(placeable, scope)

            }

            9 -> {
                return SliderDefaults.o(placeable, scope)

            }

            10 -> {
                return SliderDefaults.p(placeable, scope)

            }

            11 -> {
                return TextAnnotatedStringNode.b(placeable, scope)

            }

            12 -> {
                return TextFieldImplKt.b(placeable, scope)

            }

            13 -> {
                return TextFieldSizeKt.b(placeable, scope)

            }

            14 -> {

                return TextFieldTextLayoutModifierNode.a(placeable, scope)


            }

            15 -> {

                return TextStringSimpleNode.c(placeable, scope)

            }

            else -> {
                return TooltipKt.d(placeable, scope)

            }
        }


    }

    private fun placeAtOrigin(scope: Placeable.PlacementScope): Unit {
        with(scope) { placeable.placeRelative(0, 0) }
    }


}
