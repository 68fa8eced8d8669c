package unnamed

import android.text.TextUtils
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.CoroutineScope
import java.net.InetAddress
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

/**
 * A launched startup coroutine: with no target it initializes the ad SDK; with one (its
 * continuation unused) it runs SuspendTask [kind] on it.
 */
class AppStartupTask(
    private val target: Any? = null,
    continuation: Continuation<Unit>? = null,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target == null) initializeAdMob(scope) else SuspendTask(target, kind)(scope)
    }
}

val initializeAdMob: suspend CoroutineScope.() -> Unit = {
    MobileAds.initialize(AppContextHolder.application.applicationContext) { }
}

/**
 * 网络检查：先做域名解析，都失败时再检测 IP 是否可达
 */
val checkInternetAvailable: suspend CoroutineScope.() -> Boolean = check@{
    val fallbackDomain = "www.baidu.com"
    TextUtils.isEmpty("www.baidu.com")

    try {
        if (InetAddress.getByName("www.baidu.com") != null) {
            return@check true
        }
    } catch (e: UnknownHostException) {
        e.printStackTrace()
    }

    val domain = if (!TextUtils.isEmpty("www.google.com")) "www.google.com" else fallbackDomain
    try {
        if (InetAddress.getByName(domain) != null) {
            return@check true
        }
    } catch (e: UnknownHostException) {
        e.printStackTrace()
    }

    // 如果 DNS 都不可用，再检测一次 IP
    NetworkUtil.isReachable("223.5.5.5") || NetworkUtil.isReachable("8.8.8.8")
}
