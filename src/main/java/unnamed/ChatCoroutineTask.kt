/*
 * Runs one of eleven chat-app jobs as a single suspend function object, chosen by an integer
 * variant and fed by three untyped argument slots that each branch casts to the types it needs.
 * The jobs cover image loading for a Compose painter, draft and pin persistence, sending and
 * deleting messages, version notice text, object upload, video download, message refresh and a
 * socket heartbeat loop. Most branches return Unit. The upload branch returns a URL string or
 * null, and the image-request branch returns the loader's result. The helpers at the end call
 * coil's private steps, which the image branches depend on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import org.greenrobot.eventbus.EventBus
import android.content.pm.PackageInfo
import android.text.TextUtils
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.util.performSuspending
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.RealImageLoader
import coil3.getDisposable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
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

/**
 * Each variant expects fixed types in first, second and third, so a caller that passes the wrong
 * type fails with a ClassCastException at that branch's cast, not at construction.
 */
class ChatCoroutineTask private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This overload takes the variant last and keeps the slot order unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(variant, first, second, third)

    /**
     * This overload leaves first null, which suits variants that never read it, such as 0 and 9.
     */
    constructor(second: Any?, third: Any?, variant: Int) : this(variant, null, second, third)

    /**
     * The variant is fixed to 10, which no numbered branch matches, so it runs the heartbeat loop.
     * Any variant outside 0 to 9 also lands there and casts third to WebSocketClientBase.
     */
    constructor(socketManager: WebSocketClientBase) : this(10, null, null, socketManager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val input = third as AsyncImagePainter.Input
                val asyncPainter = second as AsyncImagePainter
                val previewHandler = asyncPainter.previewHandler
                val state: AsyncImagePainter.State
                // When a preview handler is set, the request is rebuilt with isPreview true and
                // the handler supplies the state. Otherwise the loader runs the request for real.
                if (previewHandler != null) {
                    val request = updateRequestOf(asyncPainter, input.request, true)
                    state = (previewHandler as AsyncImagePreviewHandler).handle(input.imageLoader, request)
                } else {
                    val request = updateRequestOf(asyncPainter, input.request, false)
                    state = when (val result = input.imageLoader.execute(request)) {
                        is SuccessResult -> AsyncImagePainter.State.Success(result.image.asPainter(result.request.context, asyncPainter.filterQuality), result)
                        is ErrorResult -> {
                            val image = result.image
                            // An error result with no error image gives a state whose painter is
                            // null.
                            AsyncImagePainter.State.Error(image?.asPainter(result.request.context, asyncPainter.filterQuality), result)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Both paths end here, so the painter gets its new state whether it came from the
                // preview handler or from the loader.
                updateStateOf(asyncPainter, state)
                return Unit
            }

            1 -> {
                val groupDetailDao = (first as GroupChatActivity).stateHolder.groupDetailDao
                // The second slot and then the third are passed to updateDraft in that order.
                groupDetailDao.updateDraft(second as String, third as String)
                return Unit
            }

            2 -> {
                val quotedMessage = second as MutableState<MessageUiState?>
                val viewModel = first as GroupChatViewModel
                val currentTimeMillis = System.currentTimeMillis()
                // The ID is the millisecond count followed by a random UUID without its four
                // hyphens. A 13-digit count plus 32 hex characters gives 45 characters.
                val msgId = currentTimeMillis.toString() + UUID.randomUUID().toString().replace("-", "")
                val quotedMsgId = quotedMessage.value?.msgId
                val text = (third as State<GroupChatUiState>).value.textField.text
                viewModel.sendMessage(msgId, quotedMsgId, MsgType.TEXT, text)
                // The quote is cleared only after sendMessage returns, so a following message does
                // not quote the same item again.
                quotedMessage.value = null
                return Unit
            }

            3 -> {
                val messageSender = (first as GroupChatViewModel).messageClient
                // Every ID in the list goes into one delete command for the single room given in
                // third.
                val cmd = deleteMsgCmd {
                    (second as List<String>).forEach { addMsgId(it) }
                    setRoomId(third as String)
                }
                messageSender.sendCommand(MsgCommand.DELETE_MSG_CMD, cmd.toByteArray())
                return Unit
            }

            4 -> {
                // The notice is loaded on the Default dispatcher. The two states below are written
                // after withContext returns, so they are set on the caller's dispatcher.
                val texts = withContext(Dispatchers.Default) { LoadVersionNotice(first as GetVersionResp).load() }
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
                // The in-memory list is updated before the database write, so the UI changes even
                // if persistence happens later.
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
                    // A failed existence check leaves exists false, which means the object is
                    // uploaded anyway.
                    exists = client.doesObjectExist(stsAck.bucket, objectKey)
                } catch (e: ClientException) {
                    e.printStackTrace()
                } catch (e: ServiceException) {
                }
                if (exists) {
                    // An object that already exists is not uploaded again, and its URL is returned
                    // directly.
                    return uploader.buildObjectUrl(stsAck, request.objectKey)
                }
                try {
                    request.setProgressCallback { _, _, _ -> }
                    // A non-null putObject result is the only path to a URL. Both exception types
                    // fall through to the null return.
                    if (client.putObject(request) != null) {
                        return uploader.buildObjectUrl(stsAck, request.objectKey)
                    }
                } catch (e: ClientException) {
                    e.printStackTrace()
                } catch (e: ServiceException) {
                    e.printStackTrace()
                }
                return null
            }

            7 -> {
                val message = second as MessageEntity
                val repository = first as MessageRepository
                // The status is set to 2 before the download starts.
                repository.setFileDownloadStatus(message.msgId, 2)
                // NonCancellable keeps the download running on IO even if the calling coroutine is
                // cancelled.
                val path = withContext(Dispatchers.IO + NonCancellable) {
                    VideoDownloadCoroutine(message, repository).run()
                }
                // The callback runs only for a non-null, non-empty path.
                if (path != null && path.length != 0) {
                    (third as (String) -> Unit).invoke(path)
                }
                return Unit
            }

            8 -> {
                val repository = first as MessageRepository
                val entity = repository.findByMsgId((second as MessageEntity).msgId)
                // If no stored row is found, the state keeps its current value.
                if (entity != null) {
                    (third as MutableState<MessageEntity>).value = entity
                }
                return Unit
            }

            9 -> {
                val request = third as ImageRequest
                val loader = second as RealImageLoader
                // The private execute runs as an async child of scope, on the loader's main
                // coroutine context. It is wrapped by getDisposable, and its Deferred is awaited,
                // so cancelling scope cancels the load.
                val deferred = getDisposable(
                    request,
                    scope.async(loader.options.mainCoroutineContextLazy.value as CoroutineContext) { executeOf(loader, request) }
                ).job
                return deferred.await()
            }

            else -> {
                val socketManager = third as WebSocketClientBase
                // appName stays empty when the package name is empty or the lookup throws, and the
                // ping then reads just "-PING".
                var appName = ""
                val packageName = AppContextHolder.application.packageName
                if (!TextUtils.isEmpty(packageName)) {
                    try {
                        val packageManager = AppContextHolder.application.packageManager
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
                // The packet is encoded once and the same bytes are sent on every tick.
                val packet = PacketEncoder.encode(MsgCommand.HEART_BEAT_CMD, cmd.toByteArray())
                // Sends the heartbeat every two seconds while the socket is open.
                while (scope.isActive) {
                    val client = socketManager.client
                    // Nothing is sent unless the client exists, is open, and is neither closed nor
                    // closing.
                    if (client != null && client.isOpen && !client.isClosed && !client.isClosing) {
                        try {
                            // The client is read again here, and the safe call skips the send if
                            // it has become null since the check. Send failures are swallowed so
                            // the loop keeps running.
                            socketManager.client?.send(packet)
                        } catch (e: Exception) {
                        }
                    }
                    // Besides spacing the pings, delay suspends the loop so that cancelling scope
                    // can end it.
                    delay(2000L)
                }
                return Unit
            }
        }
    }
}

// The image loader's own steps are private in coil: reached by reflection.
private fun updateRequestOf(painter: AsyncImagePainter, request: ImageRequest, isPreview: Boolean): ImageRequest =
    painter.callPrivate("updateRequest", request, isPreview) as ImageRequest

/**
 * The painter's private updateState is called with the state computed in variant 0.
 */
private fun updateStateOf(painter: AsyncImagePainter, state: AsyncImagePainter.State) {
    painter.callPrivate("updateState", state)
}

/**
 * The current continuation is handed to the private execute step, and its return value is passed
 * straight through. The call therefore either completes at once with the result or suspends until
 * execute resumes the continuation.
 */
private suspend fun executeOf(loader: RealImageLoader, request: ImageRequest): coil3.request.ImageResult =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        loader.callPrivate("execute", request, 1, continuation)
    }
