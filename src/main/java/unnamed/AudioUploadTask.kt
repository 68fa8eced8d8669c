/*
 * Sends a finished recording of the open room as a VOICE message: its length in seconds, read
 * from the file on the IO dispatcher, goes with it as the message's size.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioUploadTask(
    private val file: File,
    private val viewModel: GroupChatViewModel,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val duration = withContext(Dispatchers.IO) { ImageOrientationTask(1, file.absolutePath).run() as Long }
        viewModel.sendMessage(fileName, null, AQChatMsgProtocol.MsgType.VOICE, file.absolutePath, duration)
    }
}
