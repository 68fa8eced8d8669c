package com.mivara.freechat.ui.viewmodel

import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.ProtocolCommandSender

@HiltViewModel
class CustomizePlanViewModel @Inject constructor(
    private val useCase: ProtocolCommandSender
) : BaseViewModel() {

    override fun onSocketError() {

    }
}
