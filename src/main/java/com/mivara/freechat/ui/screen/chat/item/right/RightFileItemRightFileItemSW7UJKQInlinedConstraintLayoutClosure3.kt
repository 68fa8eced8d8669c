/*
 * Requests a remeasure: it flips the boolean that the measure policy reads and flags the
 * constraint set as dirty, so both changes are seen on the next measurement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.screen.chat.item.right

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure3(
    val `$remeasureRequesterState`: MutableState<Boolean>,
    val `$constraintSet`: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        `$remeasureRequesterState`.value = !`$remeasureRequesterState`.value
        `$constraintSet`.knownDirty = true
    }
}
