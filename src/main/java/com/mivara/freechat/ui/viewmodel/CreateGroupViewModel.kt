/*
 * Keeps the form for creating or joining a group chat in a MutableStateFlow, exposed read-only as
 * state, and the methods change it through update. Init fills in the nickname from the
 * remembered_username preference. Text input, the agree toggle and the dialog flags all edit that
 * one state object. createGroup and joinGroup check the nickname, set loading and launch
 * CreateGroupRoomCoroutine with 1 or 0. Events that reach onEvent then clear loading, and an
 * acknowledgement also resets the form.
 */
package com.mivara.freechat.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CreateGroupRoomCoroutine
import unnamed.CreateGroupUiState
import unnamed.MessageEvent
import unnamed.PrefsHolder
import unnamed.ProtocolCommandSender

@HiltViewModel
class CreateGroupViewModel @Inject constructor(
    val useCase: ProtocolCommandSender
) : BaseViewModel() {

    /**
     * Accepts only ASCII letters, digits and underscore, with at least one character required, so
     * "" or "a b" fails.
     */
    private val usernamePattern = Regex("^[a-zA-Z0-9_]+$")

    val mutableState = MutableStateFlow(
        CreateGroupUiState(false, "", "", true, false)
    )

    val state = mutableState.asStateFlow()

    init {
        mutableState.update { it.copy(nickname = PrefsHolder.getString("remembered_username")) }
    }

    override fun onSocketError() {
        mutableState.update { it.withLoading(false) }
    }

    fun resetForm() {
        mutableState.update { it.copy(groupName = "", isCreated = false) }
    }

    fun showConfirmDialog() {
        mutableState.update { it.copy(isCreated = true) }
    }

    fun closeCreateGroup() {
        mutableState.update { it.copy(isLoading = false, isCreated = false) }
    }

    // index 0 is the group name, 1 the nickname
    fun updateText(text: String, index: Int) {
        mutableState.update { if (index == 0) it.copy(groupName = text) else it.copy(nickname = text) }
    }

    fun toggleAgree() {
        mutableState.update { it.copy(isAgreed = !it.isAgreed) }
    }

    fun createGroup() = sendRoomCommand(1)

    fun joinGroup() = sendRoomCommand(0)

    // Joins (0) or creates (1) the named group; a nickname the pattern refuses is not sent
    private fun sendRoomCommand(ordinal: Int) {
        // A refused nickname returns before loading is set, so no coroutine starts and the state
        // stays as it was.
        if (!usernamePattern.matches(mutableState.value.nickname)) {
            return
        }
        mutableState.update { it.withLoading(true) }
        viewModelScope.launch(block = CreateGroupRoomCoroutine(this, ordinal))
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        when (event.eventId) {
            "join_room_failed" -> {
                // A failed join only clears loading, so the group name and nickname stay in place
                // for another try.
                viewModelScope.launch { onSocketError() }
            }
            "create_room_ack", "join_room_ack" -> {
                // Either acknowledgement clears loading first, then empties the group name and
                // isCreated, while the nickname is kept.
                onSocketError()
                resetForm()
            }
        }
    }

}
