/*
 * Draws the body of a file message inside a ConstraintLayout scope: a one-line file name, its
 * formatted size, a file icon, a thin divider and a countdown built from the message's create and
 * retention times. Each call marks contentTracker, resets the scope and creates five references.
 * Each composable is then bound to one reference through a constraint object that points at
 * sibling references. Finally, the scope's helper hash is compared with the value read before the
 * reset; if it changed, onHelpersChanged is scheduled. Font and icon sizes are multiplied by
 * sizeScale.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

import unnamed.BottomAnchorConstraint
import unnamed.ChatMessageCountdownText
import unnamed.ConstrainScopeLinker
import unnamed.DividerConstraint
import unnamed.FileIconConstraint
import unnamed.SideCountdownConstraint

/**
 * Holds every value the layout body needs, so invoking it repeatedly redraws the same message.
 */
class RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure5(
    val contentTracker: MutableState<Unit>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val item: MessageUiState,
    val sizeScale: Float,
    val isLeft: Boolean,
    val countdownTextColor: Color,
    val onCountdownFinished: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Mark the content as recomposed and rebuild the references from scratch
        contentTracker.value = Unit
        // Read before reset so that a change in helpers made while rebuilding can be detected
        // afterwards.
        val helpersHashCode = scope.helpersHashCode
        // Clears earlier references so that createRefs starts from a fresh set on each
        // recomposition.
        scope.reset()
        with(scope) {
            val createRefs = createRefs()
            val component1 = createRefs.component1()
            val component2 = createRefs.component2()
            val component3 = createRefs.component3()
            val component4 = createRefs.component4()
            val component5 = createRefs.component5()
            val nameModifier = Modifier.constrainAs(
                component1,
                remember(component2, component3) { ConstrainScopeLinker(component2, component3) }
            )
            // A null fileName shows as empty text, and long names are cut to one line with an
            // ellipsis.
            Text(
                text = item.fileName ?: "",
                modifier = nameModifier,
                color = colorResource(R.color.color_FF333333),
                fontSize = 14.sp * sizeScale,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            val sizeModifier = Modifier.constrainAs(
                component2,
                remember(component1) { BottomAnchorConstraint(component1) }
            )
            // Turns the byte count into a size string with units, using the current Context.
            Text(
                text = Formatter.formatFileSize(LocalContext.current, item.fileSize),
                modifier = sizeModifier,
                color = colorResource(R.color.color_FF777777),
                fontSize = 12.sp * sizeScale
            )
            // Unkeyed remember keeps the same FileIconConstraint for the life of this composition;
            // with sizeScale 1.5 the icon becomes 45 by 57 dp.
            val iconModifier = Modifier.constrainAs(component3, remember { FileIconConstraint })
                .size(30.dp * sizeScale, 38.dp * sizeScale)
            Image(
                painter = painterResource(R.drawable.ic_file),
                contentDescription = null,
                modifier = iconModifier
            )
            val dividerModifier = Modifier.constrainAs(
                component4,
                remember(component3) { DividerConstraint(component3) }
            ).padding(top = 13.dp)
            HorizontalDivider(
                modifier = dividerModifier,
                thickness = 0.5.dp,
                color = Color(0xFFD8D8D8)
            )
            // isLeft is part of the key, so switching sides builds a new constraint object.
            val countdownModifier = Modifier.constrainAs(
                component5,
                remember(component4, isLeft) { SideCountdownConstraint(component4, isLeft) }
            ).padding(top = 6.5.dp, bottom = 6.5.dp)
            // The Box carries the constrained, padded modifier, so the countdown text gets 6.5dp
            // above and below.
            Box(modifier = countdownModifier) { ChatMessageCountdownText(
                createTime = item.createTime,
                retentionTime = item.retentionTime,
                color = countdownTextColor,
                onTimeout = onCountdownFinished
            ) }
        }
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect runs after the composition is applied, so the callback never fires for a
            // discarded pass.
            SideEffect(onHelpersChanged)
        }
    }
}
