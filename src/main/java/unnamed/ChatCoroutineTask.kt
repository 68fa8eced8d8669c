package unnamed

import org.greenrobot.eventbus.EventBus
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.util.performSuspending
import coil3.compose.AsyncImagePainter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.deleteMsgCmd
import com.branonor.aqchat.message.heartBeatCmd
import com.mivara.freechat.api.GetVersionResp
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ChatCoroutineTask private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(variant, first, second, third)

    constructor(second: Any?, third: Any?, variant: Int) : this(variant, null, second, third)

    constructor(socketManager: WebSocketClientBase) : this(10, null, null, socketManager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val input = third as sh
                val asyncPainter = second as AsyncImagePainter
                val previewHandler = asyncPainter.r
                val state: xh
                if (previewHandler != null) {
                    val request = AsyncImagePainter.a(asyncPainter, input.b, true)
                    state = (previewHandler as ai).a(input.a, request)
                } else {
                    val request = AsyncImagePainter.a(asyncPainter, input.b, false)
                    state = when (val result = input.a.b(request)) {
                        is cq2 -> wh(q21.a(result.a, result.b.a, asyncPainter.q), result)
                        is am0 -> {
                            val image = result.a
                            uh(if (image != null) q21.a(image, result.b.a, asyncPainter.q) else null, result)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                AsyncImagePainter.b(asyncPainter, state)
                return Unit
            }

            1 -> {
                val groupDetailDao = (first as GroupChatActivity).stateHolder.groupDetailDao
                groupDetailDao.updateDraft(second as String, third as String)
                return Unit
            }

            2 -> {
                val quotedMessage = second as MutableState<MessageUiState?>
                val viewModel = first as GroupChatViewModel
                val currentTimeMillis = System.currentTimeMillis()
                val msgId = currentTimeMillis.toString() + UUID.randomUUID().toString().replace("-", "")
                val quotedMsgId = quotedMessage.value?.msgId
                val text = (third as State<GroupChatUiState>).value.textField.text
                viewModel.sendMessage(msgId, quotedMsgId, MsgType.TEXT, text)
                quotedMessage.value = null
                return Unit
            }

            3 -> {
                val messageSender = (first as GroupChatViewModel).messageClient
                val cmd = deleteMsgCmd {
                    (second as List<String>).forEach { addMsgId(it) }
                    roomId = third as String
                }
                messageSender.sendCommand(MsgCommand.DELETE_MSG_CMD, cmd.toByteArray())
                return Unit
            }

            4 -> {
                val texts = withContext(Dispatchers.Default, VersionTextLoader(first as GetVersionResp, null))
                (second as MutableState<String?>).value = texts.first
                (third as MutableState<String?>).value = texts.second
                return Unit
            }

            5 -> {
                val conversationId = third as String
                val viewModel = second as MainViewModel
                val indexed = first as IndexedValue<ConversationUiState>
                val conversation = indexed.value
                // Toggles the pinned state of the conversation.
                val topFlag = if (conversation.top == 0) 1 else 0
                viewModel.conversations.set(indexed.index, conversation.copy(top = topFlag))
                val groupDetailDao = viewModel.connectionRepository.groupDetailDao
                val currentTimeMillis = System.currentTimeMillis()
                groupDetailDao.updateTop(conversationId, topFlag, currentTimeMillis)
                AnalyticsTracker.logEvent("update_top", conversationId, null, null, EventBus.getDefault())
                return Unit
            }

            6 -> {
                val stsAck = second as GetStsAck
                val uploader = first as ConfigStore
                val request = third as PutObjectRequest
                val client = uploader.ensureClient(stsAck)
                val objectKey = request.objectKey
                var exists = false
                try {
                    exists = client.doesObjectExist(stsAck.bucket, objectKey)
                } catch (e: ClientException) {
                    e.printStackTrace()
                } catch (e: ServiceException) {
                }
                if (exists) {
                    return uploader.buildObjectUrl(stsAck, request.objectKey)
                }
                try {
                    request.setProgressCallback { _, _, _ -> }
                    if (client.putObject(request) != null) {
                        return uploader.buildObjectUrl(stsAck, request.objectKey)
                    }
                } catch (e: ClientException) {
                } catch (e: ServiceException) {
                }
                return null
            }

            7 -> {
                val message = second as MessageEntity
                val repository = first as MessageRepository
                repository.setFileDownloadStatus(message.msgId, 2)
                val path = withContext(Dispatchers.IO + NonCancellable) {
                    VideoDownloadCoroutine(message, repository).run()
                }
                if (path != null && path.length != 0) {
                    (third as (String) -> Unit).invoke(path)
                }
                return Unit
            }

            8 -> {
                val repository = first as MessageRepository
                val entity = repository.findByMsgId((second as MessageEntity).msgId)
                if (entity != null) {
                    (third as MutableState<MessageEntity>).value = entity
                }
                return Unit
            }

            9 -> {
                val request = third as v21
                val loader = second as s62
                val deferred = (bp.j(
                    request,
                    scope.async(loader.a_2.c.value as CoroutineContext, block = q62(loader, request, null, 1))
                ) as fx1).a
                return deferred.await()
            }

            else -> {
                val socketManager = third as WebSocketClientBase
                var appName = ""
                val packageName = AppContext.get().packageName
                if (!StringUtil.isEmpty(packageName)) {
                    try {
                        val packageManager = AppContext.get().packageManager
                        val packageInfo: PackageInfo? = packageManager.getPackageInfo(packageName, 0)
                        if (packageInfo != null) {
                            appName = packageInfo.applicationInfo!!.loadLabel(packageManager).toString()
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                }
                val cmd = heartBeatCmd {
                    ping = appName + "-PING"
                }
                val packet = PacketEncoder.encode(MsgCommand.HEART_BEAT_CMD, cmd.toByteArray())
                // Sends the heartbeat every two seconds while the socket is open.
                while (scope.isActive) {
                    val client = socketManager.client
                    if (client != null && client.isOpen && !client.isClosed && !client.isClosing) {
                        try {
                            socketManager.client?.send(packet)
                        } catch (e: Exception) {
                        }
                    }
                    delay(2000L)
                }
                return Unit
            }
        }
    }
}
