package com.mivara.freechat

import android.net.ConnectivityManager
import com.app.base.di.ApplicationDefaultScope
import com.app.base.di.ApplicationIOScope
import com.app.base.di.ApplicationMainScope
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ActivityTracker
import unnamed.MessageRepository
import unnamed.NetworkStateCallback

/**
 * The application: Hilt_App fills the scopes and the message repository from the singleton
 * component; onCreate readies MMKV, tracks the live activities and keeps networkState in step
 * with the connectivity.
 */
@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    @ApplicationDefaultScope
    lateinit var appScope: CoroutineScope

    @Inject
    @ApplicationIOScope
    lateinit var ioScope: CoroutineScope

    @Inject
    @ApplicationMainScope
    lateinit var mainScope: CoroutineScope

    @Inject
    lateinit var messageRepository: MessageRepository

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(ActivityTracker)
        getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(NetworkStateCallback())
    }

    companion object {
        lateinit var instance: App
            private set

        @JvmField
        val networkState = lazy { MutableStateFlow(false) }
    }
}
