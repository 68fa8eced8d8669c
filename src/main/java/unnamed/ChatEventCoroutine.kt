/*
 * Runs one of many chat-related suspend tasks, chosen by the integer kind, and reads each task's
 * inputs by casting receiver and payload to the types that branch expects. Acknowledgements from
 * the chat protocol are written to local DAOs and rebroadcast through the default EventBus. UI
 * branches adjust Compose state such as focus, drafts, countdowns and scroll position, and a few
 * branches build values for flows or for network image loading. invoke is the entry point: for
 * kinds 14 to 16 it rebuilds the task with the call argument as receiver, and otherwise it runs
 * with the captured fields. Every branch returns Unit except 14, which returns an
 * ImageSourceResult, and 19, which returns a duration.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.performSuspending
import coil3.decode.DataSource
import coil3.network.NetworkResponse as RequestContext
import com.app.database.entity.GroupDetailEntity
import com.app.network.exception.AppException
import com.hjq.gson.factory.GsonFactory
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol.CreateRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.JoinRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.LeaveRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify
import com.branonor.aqchat.message.AQChatMsgProtocol.RecoverUserCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersAck
import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.activity.capture.CaptureImageActivity
import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Suspendable task shared by the chat screens; [kind] selects which one runs. */
class ChatEventCoroutine(
    val receiver: Any?,
    val payload: Any?,
    val kind: Int,
) {
    /**
     * Leaves receiver null, so it fits only kinds whose receiver is supplied later through invoke
     * (14 to 16) or that never read it (19), because every other branch casts receiver and a null
     * fails that cast.
     */
    constructor(payload: Any?, kind: Int) : this(null, payload, kind)

    /**
     * For every other kind the argument is ignored, so the call behaves like invokeSuspend on the
     * captured fields.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        // kinds 14 to 16 work on the invocation argument instead of a captured receiver
        if (kind == 14 || kind == 15 || kind == 16) {
            // A fresh instance is built because receiver is a val, so one captured task can be
            // invoked repeatedly with different arguments, for example once per flow collector.
            return ChatEventCoroutine(argument, payload, kind).invokeSuspend()
        }
        return invokeSuspend()
    }

    /**
     * Each branch casts receiver and payload without checks, so a value of the wrong type, or a
     * null where a non-null type is expected, throws at the first cast in that branch.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            // Room creation, and joining in kind 1, store the same row shape from the ack, stamped
            // with the current wall-clock time as updateTime.
            0 -> {
                val ack = payload as CreateRoomAck
                val repo = (receiver as ScopeHolder).config.groupDetailDao
                val entity = GroupDetailEntity(
                    id = ack.roomId,
                    roomName = ack.roomName,
                    userName = ack.userName,
                    updateTime = System.currentTimeMillis(),
                )
                repo.insert(entity)
            }

            1 -> {
                val ack = payload as JoinRoomAck
                val repo = (receiver as JoinRoomHandler).dispatcher.groupDetailDao
                val entity = GroupDetailEntity(
                    id = ack.roomId,
                    roomName = ack.roomName,
                    userName = ack.userName,
                    updateTime = System.currentTimeMillis(),
                )
                repo.insert(entity)
            }

            // The order is fixed: the conversation row is deleted, the ack is broadcast, a
            // follow-up runnable goes to the main handler, and the group detail is reset with the
            // current time; stored messages are deleted last. Listeners therefore receive the
            // event before the detail and messages are cleared.
            2 -> {
                val ack = payload as LeaveRoomAck
                val handler = receiver as LeaveRoomHandler
                handler.roomDao.conversationDao.deleteByConversationId(ack.roomId)
                EventBus.getDefault().post(MessageEvent(null, "leave_room_ack", null, ack))
                handler.mainHandler.post(MultiTaskRunnable(1))
                val roomId = ack.roomId
                val impl = handler.groupDetailDao.groupDetailDao
                val now = System.currentTimeMillis()
                impl.resetGroupDetail(roomId, now)
                handler.messageDao.messageDao.deleteByConversationId(ack.roomId)
            }

            // A recall sets send status 30 and a send ack in kind 4 sets status 1; the recall
            // notify itself travels with the RECALL_MSG event.
            3 -> {
                val repo = (receiver as AnalyticsTracker).repository.messageDao
                val msgId = (payload as RecallMsgNotify).msgId
                repo.updateSendStatus(msgId, 30)
                AnalyticsTracker.logEvent("RECALL_MSG", msgId, payload, null, EventBus.getDefault())
            }

            4 -> {
                val ack = payload as SendMsgAck
                val repo = (receiver as SendMsgHandler).dispatcher.messageDao
                val msgId = ack.msgId
                repo.updateSendStatus(msgId, 1)
                EventBus.getDefault().post(MessageEvent(null, "send_msg_ack", null, ack))
            }

            // The whole ack is serialised to JSON with the shared Gson singleton and stored
            // against the room, while the event bundle carries only the members' user names under
            // memberList.
            5 -> {
                val ack = payload as SyncRoomMembersAck
                val repo = (receiver as ScopeHolderAlt).config.groupDetailDao
                val roomId = ack.roomId
                val jsonData = GsonFactory.getSingletonGson().toJson(ack)
                repo.updateMembersJson(roomId, jsonData)
                val bundle = Bundle()
                bundle.putString("roomId", roomId)
                bundle.putStringArrayList("memberList", ArrayList(ack.membersList.map { it.userName }))
                AnalyticsTracker.logEvent("sync_room_members_ack", null, null, bundle, EventBus.getDefault())
            }

            // An empty field skips focusing; otherwise focus is requested after 500 ms, so a
            // cancellation within that window leaves focus unchanged.
            6 -> {
                val value = receiver as TextFieldValue
                if (value.text.length <= 0) return Unit

                delay(500)
                (payload as FocusRequester).requestFocus()
            }

            // Width and height come from UriFileInfoLambda mode 1 on the IO dispatcher and are
            // destructured from a Pair, and the activity finishes only after the SEND_MSG_IMAGE
            // event is logged.
            7 -> {
                val activity = payload as CaptureImageActivity
                val path = receiver as String
                val uri = Uri.fromFile(File(path))
                val (width, height) = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 1)() } as Pair<Int, Int>
                val bundle = Bundle()
                bundle.putString("msgId", activity.msgId)
                bundle.putString("path", path)
                bundle.putInt("width", width)
                bundle.putInt("height", height)
                AnalyticsTracker.logEvent("SEND_MSG_IMAGE", null, null, bundle, EventBus.getDefault())
                activity.finish()
            }

            // Same flow as the image branch, but it uses mode 4, the activity's messageId and the
            // SEND_MSG_VIDEO event.
            8 -> {
                val activity = payload as CaptureVideoActivity
                val path = receiver as String
                val uri = Uri.fromFile(File(path))
                val (width, height) = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 4)() } as Pair<Int, Int>
                val bundle = Bundle()
                bundle.putString("msgId", activity.messageId)
                bundle.putString("path", path)
                bundle.putInt("width", width)
                bundle.putInt("height", height)
                AnalyticsTracker.logEvent("SEND_MSG_VIDEO", null, null, bundle, EventBus.getDefault())
                activity.finish()
            }

            // The repository comes from the application's singleton component, not from receiver.
            // If the row exists and the state holds a message, its content is replaced and
            // fileDownloadStatus becomes 1, while a null state value stays null.
            9 -> {
                val repo = ServiceComponentManager.singletonComponent(AppContextHolder.application).messageRepositoryProvider.get() as MessageRepository
                val msgId = receiver as String
                repo.findByMsgId(msgId)?.let { entity ->
                    val state = payload as MutableState<MessageUiState?>
                    val value = state.value
                    state.value = value?.let {
                        it.copy(content = entity.content, fileDownloadStatus = 1)
                    }
                }
            }

            // A stored draft replaces the text field with the cursor at its end; for example,
            // draft "hi" gives TextRange(2). A null or empty draft keeps the current field.
            10 -> {
                val state = payload as ConversationUiState
                val activity = receiver as GroupChatActivity
                val dao = activity.stateHolder.groupDetailDao
                val draft =
                    dao.getDraft(state.roomId)
                val st = activity.viewModel
                st.uiState.update { cy ->
                    cy.copy(
                        textField = draft?.takeIf { it.isNotEmpty() }
                            ?.let { TextFieldValue(it, TextRange(it.length)) }
                            ?: cy.textField,
                    )
                }
            }

            // Collecting a snapshotFlow does not complete on its own, so this branch suspends
            // until the calling scope is cancelled; kind 13 behaves the same way.
            11 -> {
                val listState = receiver as LazyListState
                val flow = snapshotFlow(ListStateReader(listState, 1))
                flow.collect(ListScrollCollector(listState, payload as MutableState<Boolean>))
            }

            // Reloads the message by id and patches the matching entry in the view model's uiState
            // through MessageStateUtils.
            12 -> {
                val msgId = (payload as MessageUiState).msgId
                val model = receiver as GroupChatViewModel
                val entity = model.messageRepository.findByMsgId(msgId)
                MessageStateUtils.updateMessage(model.uiState, msgId, MessageEntityPatch(entity, 1))
            }

            13 -> {
                val listState = receiver as LazyListState
                val flow = snapshotFlow(ListStateReader(listState, 3))
                flow.collect(
                    ChatStateCollector(payload as (Int) -> Unit, 2)
                )
            }

            // Builds coil's network image result. A missing body throws IllegalStateException, the
            // source is read through the payload holder, and the MIME type is resolved from the
            // holder's url together with the response content type.
            14 -> {
                val request = receiver as RequestContext
                val body = request.body ?: throw IllegalStateException("body == null")
                return ImageSourceResult(
                    ResponseBodyHolder.readSource(payload as ResponseBodyHolder, body),
                    ResponseBodyHolder.resolveMimeType(payload.url, request.headers.contentType()),
                    DataSource.NETWORK,
                )
            }

            // Emits the responseData of the first element the predicate accepts, or null when the
            // flow ends without a match or the match has no response.
            15 -> {
                val collector = receiver as FlowCollector<Any?>
                val flow = payload as Flow<*>
                val success = flow.firstOrNull(MediaPrepareLambda(2, null) as suspend (Any?) -> Boolean) as SuccessResponse?

                collector.emit(success?.response?.responseData)
            }

            // A failed response becomes an AppException that carries its data, code and message,
            // so nothing is emitted; a success is wrapped in SuccessResponse and emitted once.
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val apiResponse = (payload as ApiCallAction).invoke()
                if(!apiResponse.isSuccess) {
                    throw(AppException(
                        errorData = apiResponse.responseData,
                        errorCode = apiResponse.responseCode,
                        errorMessage = apiResponse.responseMessage,
                    ))
                }

                val bean = SuccessResponse(apiResponse)

                collector.emit(bean)
            }

            // When the IO check by UriFileInfoLambda mode 5 returns true, a hint toast is shown
            // and the callback is skipped; otherwise the URI is converted to an attachment and
            // passed to the callback.
            17 -> {
                val uri = receiver as Uri
                val exists = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 5)() } as Boolean
                if (exists) {
                    Toaster.show(R.string.str_apk_file_hint)
                } else {
                    (payload as (Any?) -> Unit)(uri.toAttachment())
                }
            }

            // Counts down once per second; for example, a start of 3 passes through 2, 1 and 0 in
            // about 3 s before calling the receiver callback, and a start of 0 or below calls it
            // at once. A cancellation during a delay skips the callback.
            18 -> {
                val state = payload as MutableIntState
                while (state.intValue > 0) {
                    delay(1000)
                    state.intValue--
                }
                (receiver as () -> Unit)()
            }

            // Returns whole seconds by integer division, so 2500 ms gives 2 and 800 ms gives 0
            // without the fallback, because the check is on milliseconds. Missing, unparseable or
            // zero metadata, or an exception from the retriever, falls back to
            // ImageOrientationTask mode 1 on the IO dispatcher.
            19 -> {
                val path = payload as String
                val retriever = MediaMetadataRetriever()
                val duration: Long = try {
                    try {
                        retriever.setDataSource(path)
                        val durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        val durationMs = durationText?.toLongOrNull() ?: 0L
                        if (durationMs > 0L) {
                            durationMs / 1000L
                        } else {
                            (withContext(Dispatchers.IO) { ImageOrientationTask(1, path).run() } as Number).toLong()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        (withContext(Dispatchers.IO) { ImageOrientationTask(1, path).run() } as Number).toLong()
                    }
                } finally {
                    // Runs on every path, including when the fallback itself throws, so the
                    // retriever is always released.
                    retriever.release()
                }
                return duration
            }

            // Sends RECOVER_USER_CMD with the serialised protobuf RecoverUserCmd as its body,
            // using the payload string as the user id.
            20 -> {
                val sender = receiver as ProtocolCommandSender
                val command = MsgCommand.RECOVER_USER_CMD
                val payloadBuilder = RecoverUserCmd.newBuilder().setUserId(payload as String)
                val payloadBytes = payloadBuilder.build().toByteArray()
                sender.sendCommand(command, payloadBytes)
            }

            else -> {
                // Any other kind, including negative values, passes the payload offset to the
                // node's layoutBlock, and nothing happens when layoutBlock is null.
                val handler = (receiver as ZoomablePointerNode).layoutBlock
                handler?.invoke(payload as Offset)
            }
        }
        // Every branch that does not return early ends here with Unit.
        return Unit
    }
}
