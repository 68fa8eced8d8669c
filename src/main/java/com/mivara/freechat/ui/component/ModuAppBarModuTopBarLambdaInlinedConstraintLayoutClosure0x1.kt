/*
 * Composable content for a top bar built on ConstraintLayout. Each run resets the scope, creates
 * seven references and places a transparent spacer, a title and an add button. When the holder's
 * visible flag is set, it also places two count texts, each under its own transparent spacer.
 * After composition, a SideEffect wraps a clone of the scope's container as a RawConstraintSet.
 * The first snapshot goes into both the start and end states, and every later snapshot is sent
 * through the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet

import com.mivara.freechat.R

import kotlinx.coroutines.channels.Channel

import androidx.compose.material3.HorizontalDivider as Divider
import unnamed.Add as AddButton
import unnamed.UiStateHolder as TopBarConfig

/**
 * Both start and end must be null on the first run for the first snapshot to be stored.
 * onEnterGroupClick is only forwarded to the add button.
 */
internal class ModuAppBarModuTopBarLambdaInlinedConstraintLayoutClosure0x1(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val onEnterGroupClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke() {
        // Writes the tracker on every run of the content, before any layout work.
        contentTracker.value = Unit
        // Only Unknown is changed to Content, so a source that is already set keeps its value.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // The scope is reset before createRefs so that each run builds its references and
        // constraints anew.
        scope.reset()
        // The last four references are constrained only when the visible flag is true. Otherwise
        // they stay unused.
        val (topRef, titleRef, plusRef, groupsDividerRef, onlineDividerRef, groupsNumRef, onlineNumRef) = scope.createRefs()
        with(scope) {
            // The custom view configuration covers only this top spacer. The title, button and
            // counts use the surrounding configuration.
            CompositionLocalProvider(LocalViewConfiguration provides ModuTopBarViewConfiguration()) {
                Divider(
                    modifier = Modifier
                        .constrainAs(topRef) {
                            // Inside constrainAs, start and end are the element's anchors, not the
                            // class's MutableState fields of the same names.
                            start.linkTo(anchor = parent.start)
                            top.linkTo(anchor = parent.top, margin = 6.dp)
                            end.linkTo(anchor = parent.end)
                        }, color = Color.Transparent, thickness = 6.dp
                )
            }
            // Worked layout: the spacer sits 6dp below the parent's top and is 6dp thick, so the
            // title starts 24dp from the left and 16dp below the spacer's bottom.
            Text(
                text = stringResource(R.string.str_create_title),
                modifier = Modifier.constrainAs(titleRef) {
                    start.linkTo(anchor = parent.start, margin = 24.dp)
                    top.linkTo(anchor = topRef.bottom, margin = 16.dp)
                },
                color = colorResource(R.color.color_FF333333),
                fontSize = 10.sp
            )
            // The button's top aligns with the spacer's bottom with no margin, and it is inset
            // 24dp from the parent's end.
            AddButton(
                modifier = Modifier
                    .constrainAs(plusRef) {
                        top.linkTo(anchor = topRef.bottom)
                        end.linkTo(anchor = parent.end, margin = 24.dp)
                    },
                onClick = onEnterGroupClick
            )
            // When visible.value is false, none of the four count elements are emitted in this
            // run.
            if (TopBarConfig.visible.value) {
                Divider(
                    modifier = Modifier
                        .constrainAs(groupsDividerRef) {
                            start.linkTo(anchor = parent.start)
                            top.linkTo(anchor = topRef.bottom, margin = 16.dp)
                            end.linkTo(anchor = parent.end)
                        },
                    color = Color.Transparent,
                    thickness = 6.dp
                )
                // badgeCount is converted to a string before it is formatted into str_groups_num.
                // The text sits 4dp below the second spacer.
                Text(
                    text = stringResource(R.string.str_groups_num, TopBarConfig.badgeCount.intValue.toString()),
                    modifier = Modifier.constrainAs(groupsNumRef) {
                        start.linkTo(anchor = groupsDividerRef.start)
                        top.linkTo(anchor = groupsDividerRef.bottom, margin = 4.dp)
                    },
                    color = Color(0xFFB8B8B8),
                    fontSize = 10.sp
                )
                Divider(
                    modifier = Modifier
                        .constrainAs(onlineDividerRef) {
                            start.linkTo(anchor = groupsNumRef.end, margin = 12.dp)
                            top.linkTo(anchor = groupsNumRef.top)
                            end.linkTo(anchor = groupsNumRef.end, margin = 12.dp)
                            bottom.linkTo(anchor = groupsNumRef.bottom)
                        },
                    color = Color.Transparent,
                    thickness = 6.dp
                )
                // unreadCount is formatted into str_online_num. The text is anchored to the third
                // spacer's start, 4dp below its bottom.
                Text(
                    text = stringResource(R.string.str_online_num, TopBarConfig.unreadCount.intValue.toString()),
                    modifier = Modifier.constrainAs(onlineNumRef) {
                        start.linkTo(anchor = onlineDividerRef.start)
                        top.linkTo(anchor = onlineDividerRef.bottom, margin = 4.dp)
                    },
                    color = Color(0xFFB8B8B8),
                    fontSize = 10.sp
                )
            }
        }
        // Publishes the current constraints: the first pass fills both states, later passes go through the channel.
        SideEffect {
            val raw = RawConstraintSet(scope.containerObject.clone())
            if (start.value != null && end.value != null) {
                // trySend does not suspend, and its result is not checked here.
                channel.trySend(raw)
            } else {
                run {
                    // end is read from start, so both states hold the same first snapshot.
                    start.value = raw
                    end.value = start.value
                }
            }
        }
    }
}
