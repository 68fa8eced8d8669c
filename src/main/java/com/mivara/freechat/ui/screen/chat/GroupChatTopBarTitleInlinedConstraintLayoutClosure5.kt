/*
 * Builds the same group chat title as GroupChatTopBarTitleInlinedConstraintLayoutClosure: the name
 * with its member count, an optional do-not-disturb icon and an optional remark below. Instead of
 * snapshotting constraint sets, it compares the scope's helpersHashCode from before reset with its
 * value after the children are built. Only when the two differ does it schedule onHelpersChanged
 * to run after the composition is applied. Writing contentTracker first invalidates measure
 * policies that read it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.mivara.freechat.ui.screen.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mivara.freechat.R

/**
 * A null or empty remark gives a single-line title. donDisturb shows the icon only when it equals
 * 1. sizeScale scales both font sizes; for example, 0.8 turns 16sp into 12.8sp.
 */
class GroupChatTopBarTitleInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val remark: String?,
    private val name: String,
    private val members: Int,
    private val sizeScale: Float,
    private val donDisturb: Int
) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // the compose compiler passes the composer and change flags itself
        val composer: Composer = currentComposer
        val changed = 0
        if ((changed and 0x3) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1200550679,
                changed,
                -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)"
            )
        }

        // Notify the measure policy that content changed and start from a fresh scope
        contentTracker.value = Unit
        // Read before reset so that the comparison below measures the last composition's helpers
        // against this one's.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()

        with(scope) {
            // All three refs are created on every pass, even when the icon or the remark is
            // skipped.
            val (textNameRef, imgDonDisturbRef, textRemarkRef) = scope.createRefs()

            Text(text = "$name($members)",
                modifier = Modifier.constrainAs(textNameRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    // With no remark, the title is centered between parent top and bottom;
                    // otherwise it sits directly above the remark.
                    bottom.linkTo(if (remark.isNullOrEmpty()) parent.bottom else textRemarkRef.top)
                }, color = colorResource(id = R.color.color_FF333333),
                fontSize = 16.sp * sizeScale)

            if (donDisturb == 1) {
                // Padding is applied before size, so the icon takes 29dp of width: a 5dp gap
                // followed by the 24dp image.
                Image(painter = painterResource(id = R.drawable.ic_don_disturb),
                    contentDescription = null,
                    modifier = Modifier
                        .constrainAs(imgDonDisturbRef) {
                            centerVerticallyTo(textNameRef)
                            start.linkTo(textNameRef.end)
                        }
                        .padding(start = 5.dp)
                        .size(24.dp))
            }

            // Matches the check on the title's bottom link, so textRemarkRef is only targeted when
            // the remark exists.
            if (!remark.isNullOrEmpty()) {
                Text(
                    text = remark,
                    modifier = Modifier.constrainAs(textRemarkRef) {
                        start.linkTo(parent.start)
                        top.linkTo(textNameRef.bottom)
                        bottom.linkTo(parent.bottom)
                    }
                        .padding(top = 2.dp),
                    color = colorResource(id = R.color.color_FF777777),
                    fontSize = 10.sp * sizeScale
                )
            }
        }
        if (scope.helpersHashCode != previousHelpersHashCode) {
            // Passing the callback to SideEffect defers it until the composition is applied; when
            // the hashes are equal, it is not called.
            SideEffect(onHelpersChanged)
        }

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
