package com.mivara.freechat.ui.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.PrefsHolder
import unnamed.ProtocolCommandSender
import unnamed.UserInfoUpdater

@HiltViewModel
class CustomizePlanViewModel @Inject constructor(
    val useCase: ProtocolCommandSender
) : BaseViewModel() {

    /** Keeps the exit plan under quit_plan and sends it to the server as the offline time. */
    fun updateQuitPlan(duration: Long) {
        PrefsHolder.prefs.putLong("quit_plan", duration)
        viewModelScope.launch { UserInfoUpdater(this@CustomizePlanViewModel, duration).invoke() }
    }

    /** Set when the server refuses the update; the screen then shows str_set_plan_failed. */
    val setPlanFailed = mutableStateOf(false)

    override fun onSocketError() {
        setPlanFailed.value = true
    }
}
