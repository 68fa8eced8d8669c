/*
 * Assigns the shared measurer to the designInfoProvider semantics property of the node it is
 * applied to, so the node's semantics expose the same measurer that measures the layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivara.freechat.ui.screen.chat.item.right

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class RightFileItemRightFileItemSW7UJKQInlinedConstraintLayoutClosure4(val `$measurer`: Measurer2) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = `$measurer`
    }
}
