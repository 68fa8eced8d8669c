package unnamed

import android.text.TextUtils
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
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
 * The hosts the network check resolves and the addresses it then tries to reach: settings read
 * once (system properties freechat.checkHost, freechat.checkHost2, freechat.checkIp,
 * freechat.checkIp2), the given ones by default.
 */
private val checkHost = System.getProperty("freechat.checkHost", "www.baidu.com")
private val checkHost2 = System.getProperty("freechat.checkHost2", "www.google.com")
private val checkIp = System.getProperty("freechat.checkIp", "223.5.5.5")
private val checkIp2 = System.getProperty("freechat.checkIp2", "8.8.8.8")

private fun isReachable(ip: String) = try {
    InetAddress.getByName(ip).isReachable(3000)
} catch (e: IOException) {
    false
}

/**
 * 网络检查：先做域名解析，都失败时再检测 IP 是否可达
 */
val checkInternetAvailable: suspend CoroutineScope.() -> Boolean = check@{
    val fallbackDomain = checkHost
    TextUtils.isEmpty(checkHost)

    try {
        if (InetAddress.getByName(checkHost) != null) {
            return@check true
        }
    } catch (e: UnknownHostException) {
        e.printStackTrace()
    }

    val domain = if (!TextUtils.isEmpty(checkHost2)) checkHost2 else fallbackDomain
    try {
        if (InetAddress.getByName(domain) != null) {
            return@check true
        }
    } catch (e: UnknownHostException) {
        e.printStackTrace()
    }

    // 如果 DNS 都不可用，再检测一次 IP
    isReachable(checkIp) || isReachable(checkIp2)
}
