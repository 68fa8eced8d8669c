/*
 * Base ViewModel that calls the ComponentLifecycle hooks at construction and when cleared. It
 * reacts to the socket-error event by calling onSocketError and showing a toast with the event's
 * message.
 */
package com.app.base.viewmodel

import androidx.lifecycle.ViewModel
import com.hjq.toast.Toaster
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ComponentLifecycle
import unnamed.MessageEvent

abstract class BaseViewModel : ViewModel(), ComponentLifecycle {

    init {
        // Runs in the base constructor, before any subclass property initializers, so an override
        // must not rely on subclass fields.
        onComponentCreate()
    }

    override fun onCleared() {
        super.onCleared()
        onComponentDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: MessageEvent) {
        when (event.eventId) {
            "web_sock_exception_msg" -> {
                onSocketError()
                // A null or empty message skips the toast; onSocketError has already been called
                // either way.
                event.message.takeUnless { it.isNullOrEmpty() }?.apply {
                    Toaster.show(this)
                }
            }
        }
    }

    abstract fun onSocketError()

}
