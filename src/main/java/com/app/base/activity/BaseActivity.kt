/*
 * Base activity that turns on edge-to-edge drawing with transparent light system bars and forwards
 * its creation and destruction to the ComponentLifecycle hooks.
 */
package com.app.base.activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ComponentLifecycle
import unnamed.MessageEvent

abstract class BaseActivity : AppCompatActivity(), ComponentLifecycle {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and onComponentCreate so that the bar styling is in place
        // before any content is set.
        enableEdgeToEdge(
            SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        super.onCreate(savedInstanceState)
        onComponentCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        onComponentDestroy()
    }

    /**
     * Overridable no-op; EventBus delivers events to it on the main thread, but only while this
     * activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: MessageEvent) { }

}
