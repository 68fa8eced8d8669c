/*
 * Measure policy for the title layout: Measurer2 measures the children against the inline
 * constraint set, and the layout is placed at the width and height it returns. Reading
 * contentTracker and remeasureRequesterState during measure subscribes to them, so writes from the
 * content lambda or from the remeasure callback make measure run again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.mivara.freechat.ui.screen.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

class GroupChatTopBarTitleInlinedConstraintLayoutClosure2(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val remeasureRequesterState: MutableState<Boolean>

) :
    MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // Filled by performMeasure and read by performLayout in the placement block; a fresh map
        // is made on each pass.
        val placeables = mutableMapOf<Measurable, Placeable>()

        // Track changes to measurables
        contentTracker.value

        // Get measurer's width and height
        val (width, height) = measurer.run {
            performMeasure(
                constraints,
                layoutDirection,
                (constraintSet),
                measurables,
                placeables,
                257
            )
        }

        // Read only to subscribe; the value itself is unused.
        remeasureRequesterState.value

        return layout(width, height) { with(measurer) { performLayout(measurables, placeables) } }
    }

}
