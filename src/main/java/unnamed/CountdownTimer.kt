/*
 * Counts down to endTimeMillis plus durationMillis, checking the wall clock once a second and
 * writing a short label into remainingText until time runs out or the scope is cancelled. When the
 * deadline passes it clears the label, calls onFinish and returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.CountdownTimer(
    endTimeMillis: Long,      // 起始時間戳
    durationMillis: Long,     // 倒數持續時間（毫秒）
    onFinish: () -> Unit,     // 倒數時間到時執行
    remainingText: MutableState<String>  // 將剩餘時間推送到這個變數累更新 UI

) {

    while (isActive) {
        val now = System.currentTimeMillis()
        // A remaining time of exactly zero also becomes -1, so finishing happens as soon as the
        // deadline is reached.
        val diff = (endTimeMillis + durationMillis - now).takeIf { it > 0 } ?: -1L
        if (diff == -1L) {
            remainingText.value = ""
            onFinish()
            break
        }

        val seconds = diff / 1000
        // The unit is picked by size, so 3,700 s gives 1h1m and 90,000 s gives 1d1h, while months
        // count as 30 days.
        val value = when {
            seconds < 60 -> "${seconds}s"
            seconds < 60 * 60 -> "${seconds / 60}m"
            seconds < 60 * 60 * 24 -> {
                val h = seconds / 3600
                val m = seconds % 3600 / 60
                buildString {
                    append("${h}h")
                    if (m > 0) append("${m}m")
                }
            }

            seconds < 60 * 60 * 24 * 30 -> {
                val d = seconds / 86400
                val h = seconds % 86400 / 3600
                val m = seconds % 3600 / 60
                buildString {
                    append("${d}d")
                    if (h > 0) append("${h}h")
                    if (m > 0) append("${m}m")
                }
            }

            seconds < 60 * 60 * 24 * 365 -> {
                val mo = seconds / (60 * 60 * 24 * 30)
                "${mo}mo"
            }

            else -> {
                val y = seconds / (60 * 60 * 24 * 365)
                "${y}y"
            }
        }

        // Only a changed label is written, so the state is not reassigned every second while the
        // minute or a larger unit stays the same.
        if (value != remainingText.value) {
            remainingText.value = value
        }

        delay(1000)
    }
}
