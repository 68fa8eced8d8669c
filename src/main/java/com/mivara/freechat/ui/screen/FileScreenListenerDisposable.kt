/*
 * Unregisters its progress listener from ListenerRegistry when the owning DisposableEffect leaves
 * composition or its keys change.
 */
package com.mivara.freechat.ui.screen

import androidx.compose.runtime.DisposableEffectResult
import unnamed.ListenerRegistry
import unnamed.ProgressReporter

class FileScreenListenerDisposable(
    val listener: ProgressReporter
) : DisposableEffectResult {
    override fun dispose() {
        ListenerRegistry.listeners.remove(listener)
    }
}
