/*
 * Holds the capture screen's UI state in a private MutableStateFlow that starts with progress at
 * 0, and exposes it read-only as uiState so that only this view model can change it.
 */
package com.mivara.freechat.ui.activity.capture

import com.app.base.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CaptureUiState

class CaptureViewModel : BaseViewModel() {

    private val mutableUiState: MutableStateFlow<CaptureUiState> = MutableStateFlow(
        CaptureUiState(
            progress = 0,
        )
    )
    val uiState: StateFlow<CaptureUiState> = mutableUiState.asStateFlow()

    override fun onSocketError() {

    }
}
