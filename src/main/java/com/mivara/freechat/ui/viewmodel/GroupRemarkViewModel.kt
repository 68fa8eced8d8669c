package com.mivara.freechat.ui.viewmodel

import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppRepository
import unnamed.GroupRemarkState

@HiltViewModel
class GroupRemarkViewModel @Inject constructor(
    private val repository: AppRepository
) : BaseViewModel() {

    private val _state = MutableStateFlow(GroupRemarkState("", "", "", false))
    val state: StateFlow<GroupRemarkState> = _state.asStateFlow()

    var remark: String? = null

    override fun onSocketError() {
        _state.update {
            it.withLoading(false) as GroupRemarkState
        }
    }
}
