/*
 * Lays out an outgoing file message as a ConstraintLayout assembled by hand. RightFileItem
 * remembers a measurer, scope and constraint set plus two state holders, and hands them to
 * MultiMeasureLayout's semantics, measure-policy and content closures. The content closure also
 * receives the message state, the scale factor and fixed outgoing settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package com.mivara.freechat.ui.screen.chat.item.right

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import com.mivara.freechat.ui.ui_state.MessageUiState
import unnamed.LocalScaleFactor

/**
 * A file message: name, size and icon over a divider and the countdown, in a ConstraintLayout made of
 * the closures of this package (content, measure policy, helpers change and semantics). onFileClick runs
 * when the countdown is over (the row's tap is the enclosing item's).
 */
@Composable
fun RightFileItem(messageUiState: MessageUiState, onFileClick: () -> Unit) {
    // The scale multiplies the bubble width: a scale of 1.5 gives 200.dp × 1.5 = 300.dp.
    val scale = LocalScaleFactor.current
    val density = LocalDensity.current
    val measurer = remember { Measurer2(density) }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val onHelpersChanged = remember { RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet) }
    // The width is set before the padding, so 200.dp × scale is the outer width and the content
    // gets 20.dp less. The background, set before the padding as well, paints the whole rounded
    // box. The content closure is constructed and then called at once, so every run of the content
    // lambda builds a new instance, with isLeft false and a fixed countdown color.
    MultiMeasureLayout(
        modifier = Modifier
            .width(200.dp * scale)
            .background(Color.White, RoundedCornerShape(4.dp))
            .padding(horizontal = 10.dp, vertical = 8.dp)
            .semantics(properties = RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure4(measurer)),
        measurePolicy = RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure2(
            remeasureRequesterState, measurer, constraintSet, contentTracker
        ),
        content = { RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure5(
            contentTracker, scope, onHelpersChanged, messageUiState, scale,
            isLeft = false, countdownTextColor = Color(0xFFFE5F57), onCountdownFinished = onFileClick
        )() }
    )
}
