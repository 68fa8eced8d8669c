package com.app.ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.launch
import unnamed.AdLoadCallback
import unnamed.AppContextHolder
import unnamed.AppOpenAdLifecycleJob

class AppOpenAdManager : DefaultLifecycleObserver {

    var appOpenAd: AppOpenAd? = null

    var loadTime: Long = 0L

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
        owner.lifecycleScope.launch(block = AppOpenAdLifecycleJob(owner, this))
    }
}
