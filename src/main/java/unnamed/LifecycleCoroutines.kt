/*
 * Provides a suspending wait on a Lifecycle that resumes once ON_START is dispatched.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object LifecycleCoroutines {
    /**
     * 挂起当前协程，直到生命周期处于 STARTED 状态
     *
     * - 如果当前已经是 STARTED 或后续，立即返回
     * - 支持协程取消
     * - 不会阻塞主线程
     */
    suspend fun Lifecycle.awaitStarted() {
        if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        // Declared outside the suspend block so that the finally clause can remove the observer
        // registered inside it.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startObserver = object : LifecycleObserver {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    fun onStart() =
                        if (cont.isActive) {
                            // The observer removes itself before resuming, and the isActive check
                            // leaves a cancelled continuation alone.
                            this@awaitStarted.removeObserver(this)
                            cont.resume(Unit)
                        } else Unit
                }
                observer = startObserver
                // If the lifecycle has already reached STARTED, addObserver replays ON_START at
                // once, so the wait cannot hang.
                addObserver(startObserver)
            }
        } finally {
            // 无论恢复、取消还是异常，都移除观察者
            observer?.let { removeObserver(it) }
        }
    }
}
