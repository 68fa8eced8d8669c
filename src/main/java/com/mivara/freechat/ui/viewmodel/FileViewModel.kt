/*
 * Holds a single loading flag in a FileUiState that starts false and is exposed read-only as
 * state; a socket error reported through BaseViewModel clears it, and nothing here sets it.
 */
package com.mivara.freechat.ui.viewmodel

import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.FileUiState

@HiltViewModel
class FileViewModel @Inject constructor(): BaseViewModel() {

    private val mutableState = MutableStateFlow(
        FileUiState(isLoading = false)
    )

    val state = mutableState.asStateFlow()

    override fun onSocketError() {
        mutableState.update { it.withLoading(false) }
    }

}
