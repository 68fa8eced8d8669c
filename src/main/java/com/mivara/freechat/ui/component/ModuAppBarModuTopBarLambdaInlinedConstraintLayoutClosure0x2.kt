/*
 * Measure policy for the ConstraintLayout. It reads the first state, has the measurer size every
 * child against the inline constraint set and fill a placeable map, then reads the second state.
 * It then reports the measured size and places the children from that same map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ModuAppBarModuTopBarLambdaInlinedConstraintLayoutClosure0x2(
    val stateBeforeMeasure: MutableState<Unit>,
    val measurer: Measurer2,
    val constraintSet: ConstraintSetForInlineDsl,
    val stateAfterMeasure: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        mutableMapOf<Measurable, Placeable>().let { placeableMap ->
            // Reading the states subscribes this measurement to their changes.
            stateBeforeMeasure.value
            // performMeasure returns the layout's size and stores each child's placeable in
            // placeableMap as a side effect.
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeableMap,
                ((0b0001 or 0b0000) shl 0b1000) or 0b0001
            ).let { size ->
                stateAfterMeasure.value
                layout(size.width, size.height) {
                    // Placement reads the placeables created during measurement, so this must run
                    // after performMeasure.
                    with(measurer) { this@layout.performLayout(measurables, placeableMap) }
                }
            }
        }
}
