package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The time a message has left (createTime plus retentionTime), counted down each second; onTimeout
 * runs when it is over. A message without a lifetime (0) shows nothing.
 */
@Composable
fun ChatMessageCountdownText(createTime: Long, retentionTime: Long, color: Color, onTimeout: () -> Unit) {
    if (retentionTime == 0L) {
        return
    }
    val timeout = rememberUpdatedState(onTimeout)
    val seconds = remember(createTime, retentionTime) {
        mutableIntStateOf(((createTime + retentionTime - System.currentTimeMillis()) / 1000).toInt())
    }
    LaunchedEffect(seconds) {
        ChatEventCoroutine({ timeout.value() }, seconds, 18).invokeSuspend()
    }
    val left = seconds.intValue.coerceAtLeast(0)
    Text(
        "%02d:%02d:%02d".format(left / 3600, left / 60 % 60, left % 60),
        color = color,
        fontSize = 10.sp * LocalScaleFactor.current
    )
}
