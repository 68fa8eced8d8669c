/*
 * Builds the top bar as a ConstraintLayout assembled by hand. ModuTopBar remembers one measurer,
 * scope and constraint set plus two state holders, then passes them into MultiMeasureLayout's
 * semantics, measure-policy and content closures, which all share those instances.
 * ConstrainedContentLambda places the reference block. The suppressions at the top let the file
 * use library members that are not otherwise visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package com.mivara.freechat.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Measurer2
import com.mivara.freechat.R

/**
 * The main screen's top bar: title, the "+" menu and the server's group and online counts, in a
 * ConstraintLayout made of the closures of this package (content, measure policy, helpers change
 * and semantics), as constraintlayout-compose's ConstraintLayout joins them.
 */
@Composable
fun ModuTopBar(onAddClick: () -> Unit) {
    val density = LocalDensity.current
    // None of these remember calls has a key, so each object is created once and reused for as
    // long as the bar stays in composition.
    val measurer = remember { Measurer2(density) }
    val scope = remember { ConstraintLayoutScope() }
    // Only the helpers-change closure and the measure policy receive this state.
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
    // Under neverEqualPolicy every write counts as a change even though the value is always Unit,
    // so each write invalidates whatever reads it.
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val onHelpersChanged = remember { ModuAppBarModuTopBarLambdaInlinedConstraintLayoutClosure0x3(remeasureRequesterState, constraintSet) }
    // The background comes before statusBarsPadding, so the color also fills the status-bar inset.
    // The 14.dp top padding is then added below the inset, and the 65.dp minimum height applies to
    // the space left inside.
    MultiMeasureLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.color_FFEDEDED))
            .statusBarsPadding()
            .padding(start = 16.dp, top = 14.dp)
            .defaultMinSize(minHeight = 65.dp)
            .semantics(properties = ModuAppBarModuTopBarLambdaInlinedConstraintLayoutClosure0x4(measurer)),
        measurePolicy = ModuAppBarModuTopBarLambdaInlinedConstraintLayoutClosure0x2(
            contentTracker, measurer, constraintSet, remeasureRequesterState
        ),
        content = { ModuTopBarConstraintContent(contentTracker, scope, onHelpersChanged, onAddClick) }
    )
}

/** The block the title and the "+" are pinned to: the bar's first row, 24.dp high. */
@Composable
fun ConstrainedContentLambda(scope: ConstraintLayoutScope, referenceBlock: ConstrainedLayoutReference) = with(scope) {
    Spacer(Modifier.constrainAs(referenceBlock) {
        // With endMargin 24.dp and fillToConstraints, the block spans the parent's width minus
        // 24.dp. For example, a 344.dp-wide content area gives a 320.dp block.
        linkTo(parent.start, parent.end, endMargin = 24.dp)
        top.linkTo(parent.top)
        width = Dimension.fillToConstraints
    }.height(24.dp))
}
