/*
 * Where a message's file lies on this device: the room's folder of the external files, the file
 * named by the message id and the extension of its type (a file message keeps its own).
 */
package unnamed

import com.mivara.freechat.ui.ui_state.MessageUiState
import java.io.File

object FileResolver {
    fun resolveFile(ui: MessageUiState): File? {
        val ext = when (ui.msgType) {
            1 -> "png"
            2 -> "mp3"
            3 -> "mp4"
            4 -> ui.fileName?.substringAfterLast('.', "")
            else -> null
        }
        return AudioFileStore(AppContextHolder.application).createFile(ui.conversationId, ui.msgId, ext)
    }
}
