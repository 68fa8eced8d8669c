/*
 * Drives an index state that cycles through items. When autoCycle is off, it resets the index to 0
 * and returns. Otherwise it advances the index every 200 ms until its scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicIndexTicker(
    val autoCycle: Boolean,
    val items: List<Any?>,
    val indexState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!autoCycle) {
            if (indexState.intValue != 0) {
                indexState.intValue = 0
            }
            return
        }

        // Step to the next item every 200 ms, wrapping around, while the scope is active.
        while (scope.isActive) {
            delay(200)
            // With 3 items the index runs 1, 2, 0, 1. An empty list leaves the index untouched,
            // which also avoids taking a modulo by zero.
            if (items.isNotEmpty()) indexState.intValue = (indexState.intValue + 1) % items.size
        }
    }
}
