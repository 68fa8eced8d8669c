/*
 * Holds three process-wide Compose state values, so any composable reading them recomposes when
 * they change.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

object UiStateHolder {
    val visible = mutableStateOf(true)

    val badgeCount = mutableIntStateOf(0)

    val unreadCount = mutableIntStateOf(0)
}
