/*
 * Holds the group remark screen's state as a GroupRemarkState flow, with separate flows for the
 * typed remark, group name and hint. Loading and saving both go through RemarkUpdateLambda with
 * this view model. Saving only runs once roomId is set.
 */
package com.mivara.freechat.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.GroupRemarkState
import unnamed.RemarkUpdateLambda

@HiltViewModel
class GroupRemarkViewModel @Inject constructor(
    val groupRepository: AppRepository
) : BaseViewModel() {

    /**
     * Public and mutable; state is a read-only view of this same flow, which onSocketError also
     * updates.
     */
    val uiState = MutableStateFlow(GroupRemarkState("", "", "", false))
    val state: StateFlow<GroupRemarkState> = uiState.asStateFlow()

    /**
     * While this is null, updateRoomRemark does nothing. loadRemark takes its own id and leaves
     * this unchanged.
     */
    var roomId: String? = null

    /** The remark being typed; the stored one is the hint. */
    val remark = MutableStateFlow("")
    val groupName = MutableStateFlow("")
    val remarkHint = MutableStateFlow("")

    fun updateRemark(input: String) {
        remark.value = input
    }

    fun updateRoomRemark() {
        // Launched in viewModelScope, so this returns at once and the save is cancelled if the
        // view model is cleared.
        roomId?.let { viewModelScope.launch(block = RemarkUpdateLambda(this, it, 1)) }
    }

    suspend fun loadRemark(roomId: String) {
        // Invoked directly rather than launched, so the caller suspends until loading finishes.
        RemarkUpdateLambda(this, roomId, 0)(viewModelScope)
    }

    override fun onSocketError() {
        uiState.update {
            it.withLoading(false) as GroupRemarkState
        }
    }
}
