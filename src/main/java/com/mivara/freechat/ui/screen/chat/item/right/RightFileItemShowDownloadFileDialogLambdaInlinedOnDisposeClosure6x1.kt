/*
 * Supplies a DisposableEffectResult whose dispose call always throws a NullPointerException.
 */
package com.mivara.freechat.ui.screen.chat.item.right

import androidx.compose.runtime.DisposableEffectResult

class RightFileItemShowDownloadFileDialogLambdaInlinedOnDisposeClosure6x1 : DisposableEffectResult {
    override fun dispose() {
        throw NullPointerException()
    }
}
