/*
 * Runs through App Startup on the main thread. It stores the Application first, then creates the
 * ad manager and starts its first load, and finally hands AppStartupTask to an IO coroutine so
 * create returns without waiting for it.
 */
package com.app.ads.init

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.ads.AppOpenAdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.AppStartupTask

class AdsInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        AppContextHolder.application = context.applicationContext as Application
        AppOpenAdManager.instance.loadAd()

        GlobalScope.launch(context = Dispatchers.IO, block = AppStartupTask())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
