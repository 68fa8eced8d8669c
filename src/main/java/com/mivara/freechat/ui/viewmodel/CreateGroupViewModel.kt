package com.mivara.freechat.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CreateGroupUiState
import unnamed.MessageEvent
import unnamed.PrefsHolder
import unnamed.ProtocolCommandSender

@HiltViewModel
class CreateGroupViewModel @Inject constructor(
    private val useCase: ProtocolCommandSender
) : BaseViewModel() {

    private val usernamePattern = Regex("^[a-zA-Z0-9_]+$")

    private val mutableState = MutableStateFlow(
        CreateGroupUiState(false, "", "", true, false)
    )

    val state = mutableState.asStateFlow()

    init {
        mutableState.update { it.copy(myUsername = PrefsHolder.getString("remembered_username")) }
        subscribeEvents()
    }

    override fun onSocketError() {
        mutableState.update { it.withLoading(false) }
    }

    fun resetForm() {
        mutableState.update { it.copy(groupName = "", isCreated = false) }
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        when (event.eventId) {
            "join_room_failed" -> {
                viewModelScope.launch { onSocketError() }
            }
            "create_room_ack", "join_room_ack" -> {
                onSocketError()
                resetForm()
            }
        }
    }

}
