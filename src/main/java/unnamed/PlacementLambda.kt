package unnamed

import androidx.compose.ui.layout.Placeable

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
                return with(scope) { placeable.place(0, 0) } // was AppBarKt.y(...): private lambda in the library

            }

            2 -> {
                return with(scope) { placeable.place(0, 0) } // was BadgeKt.d(...): private lambda in the library

            }

            3 -> {
                return with(scope) { placeable.place(0, 0) } // was ClockFaceSizeModifier.a(...): private lambda in the library

            }

            4 -> {
                with(scope) { placeable.place(0, 0) }
                return Unit

            }

            5 -> {
                return with(scope) { placeable.placeRelative(0, 0) } // was DensityForcedSizeKt.f(...): private lambda in the library

            }

            6 -> {
                return with(scope) { placeable.placeRelative(0, 0) } // was DragHandleKt.c(...): private lambda in the library

            }

            7 -> {
                return with(scope) { placeable.place(0, 0) } // was `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.g(...): private lambda in the library

            }

            8 -> {
                return with(scope) { placeable.place(0, 0) } // was LazyLayoutBeyondBoundsProviderModifierNode.a(...): private lambda in the library

            }

            9 -> {
                return with(scope) { placeable.place(0, 0) } // was SliderDefaults.o(...): private lambda in the library

            }

            10 -> {
                return with(scope) { placeable.place(0, 0) } // was SliderDefaults.p(...): private lambda in the library

            }

            11 -> {
                return with(scope) { placeable.place(0, 0) } // was TextAnnotatedStringNode.b(...): private lambda in the library

            }

            12 -> {
                return with(scope) { placeable.place(0, 0) } // was TextFieldImplKt.b(...): private lambda in the library

            }

            13 -> {
                return with(scope) { placeable.placeRelative(0, 0) } // was TextFieldSizeKt.b(...): private lambda in the library

            }

            14 -> {

                return with(scope) { placeable.place(0, 0) } // was TextFieldTextLayoutModifierNode.a(...): private lambda in the library


            }

            15 -> {

                return with(scope) { placeable.place(0, 0) } // was TextStringSimpleNode.c(...): private lambda in the library

            }

            else -> {
                return with(scope) { placeable.place(0, 0) } // was TooltipKt.d(...): private lambda in the library

            }
        }


    }

    private fun placeAtOrigin(scope: Placeable.PlacementScope): Unit {
        with(scope) { placeable.placeRelative(0, 0) }
    }


}
