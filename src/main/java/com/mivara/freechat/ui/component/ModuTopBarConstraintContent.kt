@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Builds a top bar inside a ConstraintLayout scope that the caller supplies. A title text and an
 * add button are pinned to a reference block. When UiStateHolder.visible is true, a row showing
 * group and online counts is laid out beneath that block. The scope is reset before its refs are
 * created. Its helpersHashCode is read before and after composing, so the caller learns of changed
 * helpers through onHelpersChanged.
 */
package com.mivara.freechat.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mivara.freechat.R
import androidx.compose.material3.HorizontalDivider as Separator
import unnamed.Add as AddButton
import unnamed.UiStateHolder

@Composable
fun ModuTopBarConstraintContent(
    contentTracker: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    onEnterGroupClick: () -> Unit
) {
    contentTracker.value = Unit
    // Captured before reset so the hash taken after composing can be compared against the state
    // from the previous pass.
    val helpersHashCodeState = scope.helpersHashCode
    // Clears the previous pass's constraints so createRefs hands out a fresh set of references for
    // this composition.
    scope.reset()
    with(scope) {
        val (
            referenceBlock,
            chatInfo,
            enterGroup,
            topSeparator,
            verticalSeparator,
            groupCountText,
            onlineCountText
        ) = createRefs()

        // Content composed here sees ModuTopBarViewConfiguration in place of the ambient view
        // configuration, and referenceBlock becomes the anchor for the title and button.
        CompositionLocalProvider(value = LocalViewConfiguration.provides(ModuTopBarViewConfiguration())) {
            ConstrainedContentLambda(scope, referenceBlock)
        }

        Text(text = stringResource(id = R.string.str_create_title),
            modifier = Modifier.constrainAs(chatInfo) {
                start.linkTo(referenceBlock.start)
                bottom.linkTo(referenceBlock.bottom)
            },
            color = colorResource(id = R.color.color_FF333333),
            fontSize = 10.sp
        )

        // Linking both start and end to referenceBlock.end centres the button on that block's
        // right edge, and the top and bottom links centre it vertically.
        AddButton(modifier = Modifier.constrainAs(enterGroup) {
            start.linkTo(referenceBlock.end)
            end.linkTo(referenceBlock.end)
            top.linkTo(referenceBlock.top)
            bottom.linkTo(referenceBlock.bottom)
        }, onClick = { onEnterGroupClick() })

        // Read during composition, so a change to visible recomposes the bar and adds or drops the
        // whole stats row.
        val shouldShowStats = UiStateHolder.visible.value
        if (shouldShowStats) {
            Separator(
                modifier = Modifier.constrainAs(topSeparator) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(referenceBlock.bottom)
                },
                color = Color(0x00000000),
                thickness = 6.dp
            )
            Text(
                text = stringResource(
                    id = R.string.str_groups_num,
                    UiStateHolder.badgeCount.intValue.toString()
                ),
                modifier = Modifier.constrainAs(groupCountText) {
                    top.linkTo(topSeparator.top)
                    bottom.linkTo(topSeparator.bottom)
                    start.linkTo(topSeparator.start)
                },
                color = Color(0xFFB8B8B8),
                fontSize = 10.sp
            )

            // Chained after the group count and centred on its height, this transparent separator
            // leaves a 6.dp gap before the online count.
            Separator(
                modifier = Modifier.constrainAs(verticalSeparator) {
                    start.linkTo(groupCountText.end)
                    linkTo(groupCountText.top, groupCountText.bottom)
                }.width(6.dp),
                color = Color(0x00000000),
                thickness = 6.dp
            )
            Text(
                text = stringResource(
                    id = R.string.str_online_num,
                    UiStateHolder.unreadCount.intValue.toString()
                ),
                modifier = Modifier.constrainAs(onlineCountText) {
                    start.linkTo(verticalSeparator.end)
                    top.linkTo(verticalSeparator.top)
                    bottom.linkTo(verticalSeparator.bottom)
                },
                color = Color(0xFFB8B8B8),
                fontSize = 10.sp
            )
        }
    }
    // Report a change of the layout helpers made during this composition
    val newHelpersHashCode = scope.helpersHashCode
    // SideEffect runs only after this composition is applied, so the callback never fires while
    // layout is still being built.
    if (newHelpersHashCode != helpersHashCodeState) {
        SideEffect(onHelpersChanged)
    }
}
