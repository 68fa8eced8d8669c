package unnamed

import com.app.ads.AppOpenAdManager
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd

/** Keeps a loaded app-open ad and its load time in the manager, which tracks while it is on screen. */
class AdLoadCallback(private val manager: AppOpenAdManager) : AppOpenAd.AppOpenAdLoadCallback() {

    override fun onAdLoaded(ad: AppOpenAd) {
        manager.appOpenAd = ad
        manager.loadTime = System.currentTimeMillis()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                manager.isShowingAd = true
            }

            override fun onAdDismissedFullScreenContent() {
                manager.isShowingAd = false
            }
        }
    }
}
