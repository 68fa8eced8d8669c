/*
 * Merges a chat-record sync acknowledgement into the local message store. Non-recall records are
 * keyed by their msgId, checked against rows already stored, built into entities and
 * inserted in one batch. Recall records then delete their keyed rows one by one. Expired records
 * are not stored but answered with a delete command, and an analytics event carries the inserted
 * entities only when there were any.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import androidx.room.util.performSuspending
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.ChatRecord
import com.branonor.aqchat.message.AQChatMsgProtocol.DeleteMsgCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncChatRecordAck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRecordSyncTask(
    private val syncAck: SyncChatRecordAck,
    private val repo: ScopedHolder,
    private val sender: ProtocolCommandSender,
) {
    suspend fun run() {
        val dao = repo.delegateContext

        val entities = syncAck.chatRecordsList
            .filterNot { it.msgType == MsgType.RECALL }
            .toList()
            .mapNotNull { record ->
                val key = record.msgId
                // Records with no usable key, or whose key already has a stored row, are dropped,
                // so a repeated sync inserts no duplicates.
                if (key.isNullOrEmpty()) null
                else if (dao.findByMsgId(key) != null) null
                else buildEntity(record, key)
            }

        if (entities.isNotEmpty()) {
            val messageDao = dao.messageDao
            // The whole batch is written inside a single performSuspending call on the message
            // DAO's database.
            messageDao.insertAll(entities)
        }

        // Recalls run after the insert, so a recall whose key matches a row inserted above still
        // removes it.
        syncAck.chatRecordsList
            .filter { it.msgType == MsgType.RECALL }
            .forEach { record ->
                val key = record.msgId
                if (!key.isNullOrEmpty()) {
                    dao.messageDao.markDeleted(key)
                }
            }

        // Only newly built entities are reported; records that were skipped or expired never
        // appear in the event.
        if (entities.isNotEmpty()) {
            AnalyticsTracker.logEvent(
                "sync_chat_record_ack",
                null,
                null,
                Bundle().apply { putParcelableArrayList("list", ArrayList(entities)) },
                EventBus.getDefault(),
            )
        }
    }

    /**
     * Returns null for a record whose lifetime is over, after sending a DELETE_MSG_CMD for that id
     * through the sender.
     */
    private suspend fun buildEntity(record: ChatRecord, msgId: String): MessageEntity? {
        val createTime = record.createTime.toTimestamp()
        // A record has expired when its creation time plus its duration is not after now. For
        // example, a record created at 1000 with duration 500, checked at 1600, gives -100, so no
        // entity is built.
        if (createTime + record.duration - System.currentTimeMillis() <= 0) {
            // TTL expired, send delete
            val deleteMsg = DeleteMsgCmd.newBuilder().apply {
                addMsgId(msgId)
                setRoomId(syncAck.roomId)
            }.build()
            sender.sendCommand(MsgCommand.DELETE_MSG_CMD, deleteMsg.toByteArray())
            return null
        }

        // Audio length is read from the message on the IO dispatcher. An empty audio message, and
        // any type other than audio or file, gives 0.
        val duration = when (record.msgType) {
            MsgType.VOICE -> {
                val message = record.message
                if (!message.isNullOrEmpty()) withContext(Dispatchers.IO) { ChatEventCoroutine(message, 19).invokeSuspend() as Long } else 0L
            }
            MsgType.FILE -> record.fileSize.toLong()
            else -> 0L
        }

        return MessageEntity(
            userName = record.user.userName,
            msgId = msgId,
            conversationId = syncAck.roomId,
            sendId = record.user.userId,
            msgType = record.msgType.number,
            content = record.message,
            fileSource = record.fileSource.number,
            fileName = record.fileName,
            fileSize = duration,
            sendStatus = 1,
            reference = record.replayMsgId,
            createTime = createTime,
            updateTime = createTime,
            retentionTime = record.duration,
            imageWidth = record.width,
            imageHeight = record.height,
        )
    }
}
