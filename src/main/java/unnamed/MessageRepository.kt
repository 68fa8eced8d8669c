package unnamed

import com.app.database.entity.MessageEntity
import com.app.database.entity.MessageWithNeighborIds

/** The app's access to t_message, shared by the screens and the socket handlers. */
class MessageRepository(val messageDao: MessageDao) {

    suspend fun findByMsgId(msgId: String): MessageEntity? = messageDao.findByMsgId(msgId)

    suspend fun insertMessage(message: MessageEntity): Long = messageDao.insert(message)

    /** Up to 20 live messages of the room created before [createTime] (0: the newest), oldest first. */
    suspend fun getMessagesBefore(roomId: String, createTime: Long): List<MessageEntity> =
        messageDao.getMessagesBefore(createTime, roomId, System.currentTimeMillis())

    suspend fun getMessageWithNeighbors(roomId: String, msgId: String): MessageWithNeighborIds? =
        messageDao.getMessageWithNeighbors(roomId, msgId)

    suspend fun setFileDownloadStatus(msgId: String, fileDownloadStatus: Int): Int =
        messageDao.updateFileDownloadStatus(msgId, fileDownloadStatus)

    /** Stores where a downloaded file now lies and marks its download done (1). */
    suspend fun updateLocalPath(msgId: String, path: String): Int =
        messageDao.updateContentAndDownloadStatus(msgId, path, 1)

    suspend fun getFileViewingTime(msgId: String): Long = messageDao.getFileViewingTime(msgId)

    suspend fun updateFileViewingTime(msgId: String, fileViewingTime: Long): Int =
        messageDao.updateFileViewingTime(msgId, fileViewingTime)
}
