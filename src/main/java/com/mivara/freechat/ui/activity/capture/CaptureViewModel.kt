/*
 * Holds the capture screen's UI state in a MutableStateFlow that starts with progress at 0, and
 * exposes it read-only as uiState; only this view model and its activity change it.
 */
package com.mivara.freechat.ui.activity.capture

import com.app.base.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CaptureUiState

class CaptureViewModel : BaseViewModel() {

    internal val mutableUiState: MutableStateFlow<CaptureUiState> = MutableStateFlow(
        CaptureUiState(
            0,
        )
    )
    val uiState: StateFlow<CaptureUiState> = mutableUiState.asStateFlow()

    override fun onSocketError() {

    }
}
