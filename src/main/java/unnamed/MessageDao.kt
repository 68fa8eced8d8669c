/*
 * Declares the message table queries: inserts that replace on conflict, lookups by message id or
 * conversation, two queries observed as Flow, and updates and deletes that return how many rows
 * they changed. Several reads skip rows with is_delete = 1. markDeleted sets only that flag, so
 * those rows stay in the table, while the delete methods remove rows outright. MessageDao_Impl
 * carries out each query with bound parameters.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.database.entity.MessageEntity
import com.app.database.entity.MessageWithNeighborIds
import kotlinx.coroutines.flow.Flow

/** Access to t_message; MessageDao_Impl holds the statements Room generated for it. */
@Dao
interface MessageDao {

    /**
     * On a clash with a unique key the old row is replaced by this one; the returned Long is the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(message: MessageEntity): Long

    /**
     * One row id per message, in the order of the given list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(messages: List<MessageEntity>): List<Long>

    /**
     * No is_delete filter, so a message marked deleted is still found. Null when no row has this
     * id.
     */
    @Query("SELECT * FROM t_message where msg_id=:msgId")
    suspend fun findByMsgId(msgId: String): MessageEntity?

    @Query("SELECT * FROM t_message WHERE conversation_id = :conversationId and is_delete= 0 ORDER BY create_time DESC LIMIT 1")
    suspend fun getLastMessage(conversationId: String): MessageEntity?

    /** The newest message of each conversation, observed while t_message changes. */
    @Query("\n        SELECT *\n        FROM t_message t1\n        WHERE create_time = (\n            SELECT MAX(t2.create_time)\n            FROM t_message t2\n            WHERE t2.conversation_id = t1.conversation_id\n              AND t2.is_delete = 0\n        )\n        GROUP BY t1.conversation_id\n        ")
    fun getLastMessages(): Flow<List<MessageEntity>>

    /**
     * Observed: the list is emitted again after each change to t_message, and rows marked deleted
     * are left out.
     */
    @Query("SELECT * FROM t_message where send_status = :sendStatus and is_delete = 0")
    fun getMessagesBySendStatus(sendStatus: Int): Flow<List<MessageEntity>>

    /** Up to 20 messages of a conversation created before [createTime] (0: the newest), oldest first. */
    @Query("\n            SELECT *\n            FROM (\n                SELECT *\n                FROM t_message\n                WHERE (create_time < :createTime OR :createTime = 0)\n                  AND conversation_id = :conversationId\n                  AND is_delete = 0 -- 排除已删除的消息\n                  AND send_status != \"30\" -- 排除已撤回的消息\n                  AND (retention_time = 0 OR create_time + retention_time > :now) -- 排除已过期的消息\n                ORDER BY create_time DESC\n                LIMIT 20\n            )\n            ORDER BY create_time ASC\n        ")
    suspend fun getMessagesBefore(createTime: Long, conversationId: String, now: Long): List<MessageEntity>

    /**
     * Returns the current message together with the ids of the nearest image or video message
     * (msg_type 1 or 3) before it and after it by create_time. The neighbours skip deleted rows
     * and send status "30". The current row itself is not filtered by type or status. Either id is
     * null when no such message exists on that side, and the result is null when msgId is not in
     * the conversation.
     */
    @Query("\n            SELECT \n                cur.*,\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = :conversationId\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time < cur.create_time \n                    ORDER BY create_time DESC \n                    LIMIT 1\n                ) AS previous_msg_id, -- 上一条消息ID\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = :conversationId\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time > cur.create_time \n                    ORDER BY create_time ASC \n                    LIMIT 1\n                ) AS next_msg_id -- 下一条消息ID\n            FROM t_message cur\n            WHERE cur.msg_id = :msgId\n              AND cur.conversation_id = :conversationId\n            LIMIT 1\n        ")
    suspend fun getMessageWithNeighbors(conversationId: String, msgId: String): MessageWithNeighborIds?

    @Query("select file_viewing_time from t_message where msg_id=:msgId")
    suspend fun getFileViewingTime(msgId: String): Long

    /**
     * Returns the number of rows changed, so 0 means no message has this id.
     */
    @Query("update t_message set send_status=:sendStatus where msg_id=:msgId")
    suspend fun updateSendStatus(msgId: String, sendStatus: Int): Int

    /**
     * A bulk move between statuses: for example (2, 0) sets every row whose status is 0 to 2 and
     * returns how many there were.
     */
    @Query("update t_message set send_status=:sendStatus where send_status=:oldSendStatus")
    suspend fun updateSendStatusByStatus(sendStatus: Int, oldSendStatus: Int): Int

    /**
     * Both columns change in one statement, which also moves the message in every create_time
     * ordering.
     */
    @Query("update t_message set send_status=:sendStatus, create_time=:createTime where msg_id=:msgId")
    suspend fun updateSendStatusAndCreateTime(msgId: String, sendStatus: Int, createTime: Long): Int

    @Query("update t_message set create_time=:createTime where msg_id=:msgId")
    suspend fun updateCreateTime(msgId: String, createTime: Long): Int

    @Query("update t_message set file_download_status=:fileDownloadStatus where msg_id=:msgId")
    suspend fun updateFileDownloadStatus(msgId: String, fileDownloadStatus: Int): Int

    @Query("update t_message set content=:content, file_download_status=:fileDownloadStatus where msg_id=:msgId")
    suspend fun updateContentAndDownloadStatus(msgId: String, content: String, fileDownloadStatus: Int): Int

    @Query("update t_message set file_viewing_time=:fileViewingTime where msg_id=:msgId")
    suspend fun updateFileViewingTime(msgId: String, fileViewingTime: Long): Int

    /**
     * Soft delete: the row stays, so findByMsgId still returns it while filtered reads hide it.
     */
    @Query("update t_message set is_delete=1 where msg_id=:msgId")
    suspend fun markDeleted(msgId: String): Int

    /**
     * Removes the conversation's rows outright, including those already marked deleted.
     */
    @Query("delete from t_message where conversation_id=:conversationId")
    suspend fun deleteByConversationId(conversationId: String): Int

    /**
     * Empties the table; the observed flows then emit empty lists.
     */
    @Query("delete from t_message")
    suspend fun deleteAll(): Int
}
