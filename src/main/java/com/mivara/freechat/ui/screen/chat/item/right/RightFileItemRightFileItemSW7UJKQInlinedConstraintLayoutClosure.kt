/*
 * Builds the content of a file message in a ConstraintLayout: the file name and its formatted size
 * on the left, a file icon centred, a thin divider under the icon, and a retention countdown under
 * the divider. Each call resets the shared scope, creates fresh references, emits the children
 * with their constraints, and then, once composition has been applied, takes a snapshot of the
 * scope's constraints. The first snapshot fills both the start and end states, and every later
 * snapshot goes through the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.screen.chat.item.right

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mivara.freechat.ui.ui_state.MessageUiState
import kotlinx.coroutines.channels.Channel
import unnamed.ChatMessageCountdownText

/**
 * The backtick-named fields are state shared with the surrounding layout and its measure policy.
 * sizeScale multiplies every font size and the icon size, so 1.5 gives a 21.sp title and a 45 by
 * 57 dp icon.
 */
internal class RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure(
    val `$contentTracker`: MutableState<Unit>,
    val `$compositionSource`: Ref<CompositionSource>,
    val `$scope`: ConstraintLayoutScope,
    val `$channel`: Channel<RawConstraintSet>,
    val `$start`: MutableState<RawConstraintSet?>,
    val `$end`: MutableState<RawConstraintSet?>,
    private val item: MessageUiState,
    private val sizeScale: Float,
    private val isLeft: Boolean,
    private val countdownTextColor: Long,
    private val onCountdownFinished: () -> Unit,
) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Writing the tracker on every call records that the content was composed again, for code
        // that reads this state.
        `$contentTracker`.value = Unit
        // Only an Unknown source is changed to Content. A source that is already set is kept.
        if (`$compositionSource`.value == CompositionSource.Unknown) `$compositionSource`.value =
            CompositionSource.Content
        // Clears what the scope built in the previous pass before createRefs and constrainAs run
        // again.
        `$scope`.reset()
        with(`$scope`) {
            // The references are, in order, the name, the size, the icon, the divider and the
            // countdown box.
            val (title, fileSize, reference, reference1, reference2) = createRefs()
            // The name is limited horizontally by the parent start and the icon start, and sits
            // above the size text. A null name shows as empty text, and a long name is cut to one
            // ellipsized line.
            Text(
                text = item.fileName ?: "",
                color = colorResource(id = com.mivara.freechat.R.color.color_FF333333),
                modifier = Modifier.constrainAs(ref = title, constrainBlock = {
                    top.linkTo(anchor = parent.top)
                    start.linkTo(anchor = parent.start)
                    end.linkTo(anchor = reference.start)
                    bottom.linkTo(anchor = fileSize.top)
                }),
                fontSize = 14.sp * sizeScale,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Formatter turns the byte count into a size string for the current locale. The text
            // is pinned to the parent bottom and shares the name's start edge.
            Text(
                text = Formatter.formatFileSize(LocalContext.current, item.fileSize),
                color = colorResource(id = com.mivara.freechat.R.color.color_FF777777),
                modifier = Modifier.constrainAs(ref = fileSize, constrainBlock = {
                    bottom.linkTo(anchor = parent.bottom)
                    start.linkTo(anchor = title.start)
                }),
                fontSize = 12.sp * sizeScale
            )
            // Centred on both axes of the parent, so the name can only use the space to the left
            // of the icon.
            Image(
                modifier = Modifier
                    .constrainAs(ref = reference, constrainBlock = {
                        centerTo(parent)
                    })
                    .size(
                        width = 30.dp * sizeScale,
                        height = 38.dp * sizeScale
                    ),
                contentDescription = null,
                painter = painterResource(id = com.mivara.freechat.R.drawable.ic_file)
            )
            // Links to both icon edges so the divider matches the icon's width. The 13 dp top
            // padding keeps it apart from the icon.
            HorizontalDivider(
                modifier = Modifier
                    .constrainAs(ref = reference1, constrainBlock = {
                        top.linkTo(anchor = reference.bottom)
                        start.linkTo(anchor = reference.start)
                        end.linkTo(anchor = reference.end)
                    })
                    .padding(top = 13.dp), thickness = 0.5.dp, color = Color(color = 0xFFD8D8D8)
            )
            // The countdown box hangs under the divider. isLeft decides whether it lines up with
            // the divider's start edge or its end edge.
            Box(
                modifier = Modifier
                    .constrainAs(ref = reference2, constrainBlock = {
                        top.linkTo(anchor = reference1.bottom)
                        if (isLeft) {
                            start.linkTo(anchor = reference1.start)
                        } else {
                            end.linkTo(anchor = reference1.end)
                        }
                    })
                    .padding(top = 6.5.dp, bottom = 6.5.dp)
            ) { ChatMessageCountdownText(
                createTime = item.createTime,
                retentionTime = item.retentionTime,
                color = Color(countdownTextColor),
                onTimeout = onCountdownFinished
            ) }
        }
        // Runs only after the composition has been applied. The clone takes a snapshot, so the set
        // that is stored or sent keeps its values when the scope is reset on the next pass.
        SideEffect(effect = {
            val constraintSet: RawConstraintSet =
                RawConstraintSet(`$scope`.containerObject.clone())
            // Once both states hold a set, later sets are delivered through the channel
            if (`$start`.value != null && `$end`.value != null) {
                // trySend does not suspend, and its result is ignored.
                `$channel`.trySend(element = constraintSet)
            } else {
                // On the first pass both states point to the same set.
                `$start`.value = constraintSet
                `$end`.value = `$start`.value
            }
        })
    }
}
