/*
 * Animates a voice-message icon by stepping through the given drawable frames every 500ms while
 * isPlaying is true, and shows the first frame otherwise. The icon size is multiplied by
 * LocalScaleFactor.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mivara.freechat.R

import kotlinx.coroutines.delay

// 右侧播放图标帧
val rightVoiceFrames = listOf(
    R.drawable.ic_voice_right3,
    R.drawable.ic_voice_right2,
    R.drawable.ic_voice_right1
)

// 左侧播放图标帧
val leftVoiceFrames = listOf(
    R.drawable.ic_voice_left3,
    R.drawable.ic_voice_left2,
    R.drawable.ic_voice_left1
)

// 语音播放动画组件（支持左/右侧及自定义素材数组）
@Composable
fun VoicePlayImage(
    isPlaying: Boolean,
    frameResIds: List<Int>,
) {
    // 缩放比例
    val scale = LocalScaleFactor.current
    // 当前帧索引状态
    var frameIndex by remember { mutableIntStateOf(0) }
    // 控制动画播放逻辑
    LaunchedEffect(isPlaying) {
        // The effect restarts whenever isPlaying changes, so turning playback off cancels the
        // running loop and lands here, resetting to frame 0.
        if (!isPlaying) {
            // 播放完成后重置为静止状态
            frameIndex = 0
            return@LaunchedEffect
        }
        // 循环播放动画，直到isPlaying变为false
        while (isPlaying) {
            // UI 状态快照访问
            snapshotFlow { frameIndex }.collect {
                // Each write to frameIndex makes snapshotFlow emit again, and that drives the
                // animation: with three frames the index goes 0, 1, 2, 0. frameResIds must not be
                // empty, or the modulo divides by zero.
                frameIndex = (frameIndex + 1) % frameResIds.size // 循环切换到下一帧
                delay(500) // 每帧延迟500毫秒
            }
        }
    }
    Image(
        painter = painterResource(id = frameResIds[frameIndex]),
        contentDescription = null,
        modifier = Modifier
            .padding(start = (10).dp)
            .size(width = (11).dp * scale, height = (13).dp * scale)
    )
}
