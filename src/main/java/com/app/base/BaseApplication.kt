/*
 * Base Application that publishes its running instance and keeps a foreground flag in step with
 * the process lifecycle: ON_START sets the flag, ON_STOP clears it, and other events leave it
 * unchanged.
 */
package com.app.base

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

abstract class BaseApplication : Application(), LifecycleEventObserver {

    companion object {
        var instance: BaseApplication? = null
            private set
        var isForeground = false
    }

    override fun onCreate() {
        super.onCreate()
        // Stays null until this line runs, so code that executes earlier, such as App Startup
        // initializers, cannot use it.
        instance = this
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                isForeground = true
            }
            Lifecycle.Event.ON_STOP -> {
                isForeground = false
            }
            else -> { }
        }
    }
}
