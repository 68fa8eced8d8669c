package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.app.ads.AppOpenAdManager

/**
 * 在生命周期处于 STARTED 状态时重复执行广告管理任务。
 *
 * @param lifecycleOwner 生命周期所有者
 * @param adManager 广告管理
 */
suspend fun AppOpenAdLifecycleJob(lifecycleOwner: LifecycleOwner, adManager: AppOpenAdManager) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendTask(adManager, 2))
}
