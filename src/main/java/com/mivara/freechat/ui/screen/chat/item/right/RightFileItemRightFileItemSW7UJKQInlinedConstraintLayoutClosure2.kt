/*
 * Measures and places the ConstraintLayout children through the shared measurer and the inline
 * constraint set. It reads the remeasure request state before measuring and the recompose tracker
 * afterwards, so a change to either state makes this measurement run again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.screen.chat.item.right

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure2(
    val `$remeasureRequesterState`: MutableState<Boolean>,
    val `$measurer`: Measurer2,
    val `$constraintSet`: ConstraintSetForInlineDsl,
    val `$recomposeTracker`: MutableState<Unit>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Keeps insertion order. performMeasure fills it, and performLayout reads it when the
        // children are placed.
        val placeables: LinkedHashMap<Measurable, Placeable> = LinkedHashMap<Measurable, Placeable>()
        // Reading the state subscribes this measurement to remeasure requests
        `$remeasureRequesterState`.value
        val placed: IntSize = `$measurer`.performMeasure(
            constraints,
            layoutDirection,
            `$constraintSet`,
            measurables,
            placeables,
            257
        )
        `$recomposeTracker`.value
        return layout(
            width = placed.width,
            height = placed.height,
        ) {
            val placement = this
            // Places each child from the placeables map measured above, inside a layout with the
            // measured width and height.
            with(`$measurer`) { placement.performLayout(measurables, placeables) }
        }
    }
}
