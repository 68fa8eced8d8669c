/*
 * Keeps one process-wide manager for app-open ads. Constructing it registers it for every
 * activity's lifecycle callbacks and for the process lifecycle, so it always holds the most
 * recently started activity. loadAd starts an ad request and passes this manager to
 * AdLoadCallback. The ad, its load time and a showing flag are public fields that other code reads
 * and sets. AppContextHolder.application must be assigned before instance is first read.
 */
package com.app.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.launch
import unnamed.AdLoadCallback
import unnamed.AppContextHolder
import unnamed.AppOpenAdLifecycleJob

class AppOpenAdManager : DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    var appOpenAd: AppOpenAd? = null

    var loadTime: Long = 0L

    var isShowingAd = false

    var currentActivity: Activity? = null

    init {
        // Needs AppContextHolder.application to be set already; because instance is lazy, this
        // registration happens only once.
        AppContextHolder.application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    companion object {
        val instance by lazy { AppOpenAdManager() }
    }

    fun loadAd() {
        val context = AppContextHolder.application.applicationContext
        AppOpenAd.load(
            context,
            "YOUR_APP_OPEN_AD_UNIT_ID",
            AdRequest.Builder().build(),
            AdLoadCallback(this)
        )
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch { AppOpenAdLifecycleJob(owner, this@AppOpenAdManager) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer activity: if A starts and then B starts, A's later
        // destroy leaves B here.
        if (currentActivity === activity) currentActivity = null
    }
}
