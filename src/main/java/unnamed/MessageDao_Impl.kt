/*
 * Implements MessageDao on a RoomDatabase by preparing SQLite statements on the connection that
 * Room supplies for each call. Reads go through performSuspending as read-only without a
 * transaction. Writes use a writable connection inside a transaction. The two observed queries go
 * through createFlow on t_message, so they run again after the table changes. Every method binds
 * its arguments by 1-based index, steps the statement and closes it in a finally block. Rows
 * become MessageEntity through one shared converter, and MESSAGE_COLUMNS lists the same column
 * names so getMessageWithNeighbors can tell an empty embedded message apart.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.app.database.dao.MessageDaoImplClosure
import com.app.database.entity.MessageEntity
import com.app.database.entity.MessageWithNeighborIds
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class MessageDao_Impl(__db: RoomDatabase) : MessageDao {
    /**
     * The database that every query and write in this class runs against.
     */
    private val __db: RoomDatabase = __db

    /**
     * Holds the insert statement used by insert and insertAll; both methods share this one
     * adapter.
     */
    val __insertAdapterOfMessageEntity: EntityInsertAdapter<MessageEntity> = MessageDaoImplClosure()

    /**
     * Writable connection inside a transaction; the result is the row id that insertAndReturnId
     * reports.
     */
    override suspend fun insert(message: MessageEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfMessageEntity.insertAndReturnId(_connection, message)
    }

    /**
     * The whole list goes in within one transaction, so an exception partway rolls back every row
     * of the batch.
     */
    override suspend fun insertAll(messages: List<MessageEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfMessageEntity.insertAndReturnIdsList(_connection, messages)
    }

    /**
     * Read-only and without a transaction, as in every lookup below.
     */
    override suspend fun findByMsgId(msgId: String): MessageEntity? {
        val _sql = "SELECT * FROM t_message where msg_id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // Index 1 fills the single placeholder of the SQL above.
                _stmt.bindText(1, msgId)
                // A first step() that returns false means no row, which gives null; only the first
                // matching row is mapped.
                if (_stmt.step()) __entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt) else null
            } finally {
                // The close in finally frees the statement even when binding or mapping throws.
                _stmt.close()
            }
        }
    }

    /**
     * Works like findByMsgId, but the ORDER BY create_time DESC LIMIT 1 keeps the newest row that
     * is not deleted: rows at 100 and 200 give the one at 200.
     */
    override suspend fun getLastMessage(conversationId: String): MessageEntity? {
        val _sql = "SELECT * FROM t_message WHERE conversation_id = ? and is_delete= 0 ORDER BY create_time DESC LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, conversationId)
                if (_stmt.step()) __entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override fun getLastMessages(): Flow<List<MessageEntity>> {
        // For each conversation the inner MAX picks the latest time among rows not deleted. For
        // example, rows at 100 and 200 give the row at 200. If two rows share that time, GROUP BY
        // collapses them to one.
        val _sql = "\n        SELECT *\n        FROM t_message t1\n        WHERE create_time = (\n            SELECT MAX(t2.create_time)\n            FROM t_message t2\n            WHERE t2.conversation_id = t1.conversation_id\n              AND t2.is_delete = 0\n        )\n        GROUP BY t1.conversation_id\n        "
        // createFlow watches t_message and runs this block again after each write to that table,
        // emitting a fresh list each time.
        return createFlow(__db, false, arrayOf("t_message")) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result = mutableListOf<MessageEntity>()
                // Maps every row; an empty table emits an empty list, not null.
                while (_stmt.step()) {
                    _result.add(__entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override fun getMessagesBySendStatus(sendStatus: Int): Flow<List<MessageEntity>> {
        val _sql = "SELECT * FROM t_message where send_status = ? and is_delete = 0"
        return createFlow(__db, false, arrayOf("t_message")) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // The Int status is widened to Long, because SQLite binds integers as 64-bit.
                _stmt.bindLong(1, sendStatus.toLong())
                val _result = mutableListOf<MessageEntity>()
                while (_stmt.step()) {
                    _result.add(__entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getMessagesBefore(createTime: Long, conversationId: String, now: Long): List<MessageEntity> {
        val _sql = "\n            SELECT *\n            FROM (\n                SELECT *\n                FROM t_message\n                WHERE (create_time < ? OR ? = 0)\n                  AND conversation_id = ?\n                  AND is_delete = 0 -- 排除已删除的消息\n                  AND send_status != \"30\" -- 排除已撤回的消息\n                  AND (retention_time = 0 OR create_time + retention_time > ?) -- 排除已过期的消息\n                ORDER BY create_time DESC\n                LIMIT 20\n            )\n            ORDER BY create_time ASC\n        "
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // The same value fills two placeholders, because the SQL tests both create_time <
                // ? and ? = 0.
                _stmt.bindLong(1, createTime)
                // With createTime 0 the second test is true, so there is no upper bound and the
                // newest 20 come back; with 5000 only rows created before 5000 qualify.
                _stmt.bindLong(2, createTime)
                _stmt.bindText(3, conversationId)
                // Used for expiry: a row created at 1000 with retention 500 is kept while now is
                // below 1500 and dropped at now 1600, and retention 0 never expires.
                _stmt.bindLong(4, now)
                val _result = mutableListOf<MessageEntity>()
                // The inner query took the 20 rows nearest the cursor, newest first; the outer
                // ORDER BY returns them oldest first, ready to add above older pages.
                while (_stmt.step()) {
                    _result.add(__entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getMessageWithNeighbors(conversationId: String, msgId: String): MessageWithNeighborIds? {
        val _sql = "\n            SELECT \n                cur.*,\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = ?\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time < cur.create_time \n                    ORDER BY create_time DESC \n                    LIMIT 1\n                ) AS previous_msg_id, -- 上一条消息ID\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = ?\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time > cur.create_time \n                    ORDER BY create_time ASC \n                    LIMIT 1\n                ) AS next_msg_id -- 下一条消息ID\n            FROM t_message cur\n            WHERE cur.msg_id = ?\n              AND cur.conversation_id = ?\n            LIMIT 1\n        "
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // The placeholders in text order: this one is the conversation of the
                // previous-neighbour subquery.
                _stmt.bindText(1, conversationId)
                // Conversation of the next-neighbour subquery.
                _stmt.bindText(2, conversationId)
                // The current message id, matched by the outer WHERE.
                _stmt.bindText(3, msgId)
                // The outer conversation check, so a msgId from another conversation gives no row.
                _stmt.bindText(4, conversationId)
                // The neighbour columns are looked up by name, so the position of cur.* before
                // them does not matter.
                val _columnIndexOfPreviousMsgId = getColumnIndexOrThrow(_stmt, "previous_msg_id")
                val _columnIndexOfNextMsgId = getColumnIndexOrThrow(_stmt, "next_msg_id")
                if (_stmt.step()) {
                    // The embedded message is null when every one of its columns is null
                    var _allNull = true
                    // Stops at the first non-null column among the 21; only a row whose message
                    // columns are all null counts as no message.
                    for (_name in MESSAGE_COLUMNS) {
                        if (!_stmt.isNull(getColumnIndexOrThrow(_stmt, _name))) {
                            _allNull = false
                            break
                        }
                    }
                    // A matched row always has a non-null msg_id, so this is null only when every
                    // column is null.
                    val _message = if (_allNull) null else __entityStatementConverter_comAppDatabaseEntityMessageEntity(_stmt)
                    // A neighbour is null at either end, for example the earliest image of the
                    // conversation has no previous id.
                    MessageWithNeighborIds(
                        _message,
                        if (_stmt.isNull(_columnIndexOfPreviousMsgId)) null else _stmt.getText(_columnIndexOfPreviousMsgId),
                        if (_stmt.isNull(_columnIndexOfNextMsgId)) null else _stmt.getText(_columnIndexOfNextMsgId)
                    )
                } else {
                    // No row matched msgId in this conversation.
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getFileViewingTime(msgId: String): Long {
        val _sql = "select file_viewing_time from t_message where msg_id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, msgId)
                // Column 0 is the only column selected; when no row has this msgId the result is
                // 0.
                if (_stmt.step()) _stmt.getLong(0) else 0L
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateSendStatus(msgId: String, sendStatus: Int): Int {
        val _sql = "update t_message set send_status=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, sendStatus.toLong())
                _stmt.bindText(2, msgId)
                // step() runs the UPDATE; a write yields no rows to read.
                _stmt.step()
                // Reads how many rows the statement just changed, so an unknown msgId returns 0.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Can touch many rows: every row whose status is oldSendStatus moves to sendStatus, and the
     * return is their count.
     */
    override suspend fun updateSendStatusByStatus(sendStatus: Int, oldSendStatus: Int): Int {
        val _sql = "update t_message set send_status=? where send_status=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, sendStatus.toLong())
                _stmt.bindLong(2, oldSendStatus.toLong())
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Both columns are set in one statement within one transaction, so no reader sees the new
     * status with the old time.
     */
    override suspend fun updateSendStatusAndCreateTime(msgId: String, sendStatus: Int, createTime: Long): Int {
        val _sql = "update t_message set send_status=?, create_time=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, sendStatus.toLong())
                _stmt.bindLong(2, createTime)
                _stmt.bindText(3, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * create_time decides the order used by getLastMessage, getLastMessages and getMessagesBefore,
     * so this can move a message within a conversation.
     */
    override suspend fun updateCreateTime(msgId: String, createTime: Long): Int {
        val _sql = "update t_message set create_time=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, createTime)
                _stmt.bindText(2, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateFileDownloadStatus(msgId: String, fileDownloadStatus: Int): Int {
        val _sql = "update t_message set file_download_status=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, fileDownloadStatus.toLong())
                _stmt.bindText(2, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Content and download status change together; the return is the number of rows changed.
     */
    override suspend fun updateContentAndDownloadStatus(msgId: String, content: String, fileDownloadStatus: Int): Int {
        val _sql = "update t_message set content=?, file_download_status=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, content)
                _stmt.bindLong(2, fileDownloadStatus.toLong())
                _stmt.bindText(3, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateFileViewingTime(msgId: String, fileViewingTime: Long): Int {
        val _sql = "update t_message set file_viewing_time=? where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, fileViewingTime)
                _stmt.bindText(2, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Soft delete: filtered queries stop returning the row, but findByMsgId and the current row of
     * getMessageWithNeighbors still return it.
     */
    override suspend fun markDeleted(msgId: String): Int {
        val _sql = "update t_message set is_delete=1 where msg_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, msgId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Hard delete of the whole conversation, unlike markDeleted; the watching flows emit again
     * afterwards.
     */
    override suspend fun deleteByConversationId(conversationId: String): Int {
        val _sql = "delete from t_message where conversation_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, conversationId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * No bound arguments; the return is the number of rows removed.
     */
    override suspend fun deleteAll(): Int {
        val _sql = "delete from t_message"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up each column by name on every call, so any SELECT that includes all 21 columns in
     * any order can use it. A missing column throws. Inside loops the lookups repeat for each row.
     */
    private fun __entityStatementConverter_comAppDatabaseEntityMessageEntity(statement: SQLiteStatement): MessageEntity {
        val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
        val _columnIndexOfUserName = getColumnIndexOrThrow(statement, "user_name")
        val _columnIndexOfMsgId = getColumnIndexOrThrow(statement, "msg_id")
        val _columnIndexOfConversationId = getColumnIndexOrThrow(statement, "conversation_id")
        val _columnIndexOfSendId = getColumnIndexOrThrow(statement, "send_id")
        val _columnIndexOfMsgType = getColumnIndexOrThrow(statement, "msg_type")
        val _columnIndexOfContent = getColumnIndexOrThrow(statement, "content")
        val _columnIndexOfFileSource = getColumnIndexOrThrow(statement, "file_source")
        val _columnIndexOfFileName = getColumnIndexOrThrow(statement, "file_name")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(statement, "file_size")
        val _columnIndexOfFileUrl = getColumnIndexOrThrow(statement, "file_url")
        val _columnIndexOfFileDownloadStatus = getColumnIndexOrThrow(statement, "file_download_status")
        val _columnIndexOfSendStatus = getColumnIndexOrThrow(statement, "send_status")
        val _columnIndexOfReference = getColumnIndexOrThrow(statement, "reference")
        val _columnIndexOfIsDeleted = getColumnIndexOrThrow(statement, "is_delete")
        val _columnIndexOfCreateTime = getColumnIndexOrThrow(statement, "create_time")
        val _columnIndexOfUpdateTime = getColumnIndexOrThrow(statement, "update_time")
        val _columnIndexOfRetentionTime = getColumnIndexOrThrow(statement, "retention_time")
        val _columnIndexOfFileViewingTime = getColumnIndexOrThrow(statement, "file_viewing_time")
        val _columnIndexOfImageWidth = getColumnIndexOrThrow(statement, "image_width")
        val _columnIndexOfImageHeight = getColumnIndexOrThrow(statement, "image_height")
        // Nullable text columns are checked with isNull first. Integer columns are read as Long
        // and narrowed with toInt where the entity field is an Int, such as msg_type or
        // send_status.
        return MessageEntity(
            statement.getLong(_columnIndexOfId),
            if (statement.isNull(_columnIndexOfUserName)) null else statement.getText(_columnIndexOfUserName),
            statement.getText(_columnIndexOfMsgId),
            statement.getText(_columnIndexOfConversationId),
            statement.getText(_columnIndexOfSendId),
            statement.getLong(_columnIndexOfMsgType).toInt(),
            if (statement.isNull(_columnIndexOfContent)) null else statement.getText(_columnIndexOfContent),
            statement.getLong(_columnIndexOfFileSource).toInt(),
            if (statement.isNull(_columnIndexOfFileName)) null else statement.getText(_columnIndexOfFileName),
            statement.getLong(_columnIndexOfFileSize),
            if (statement.isNull(_columnIndexOfFileUrl)) null else statement.getText(_columnIndexOfFileUrl),
            statement.getLong(_columnIndexOfFileDownloadStatus).toInt(),
            statement.getLong(_columnIndexOfSendStatus).toInt(),
            if (statement.isNull(_columnIndexOfReference)) null else statement.getText(_columnIndexOfReference),
            statement.getLong(_columnIndexOfIsDeleted).toInt(),
            statement.getLong(_columnIndexOfCreateTime),
            statement.getLong(_columnIndexOfUpdateTime),
            statement.getLong(_columnIndexOfRetentionTime),
            statement.getLong(_columnIndexOfFileViewingTime),
            statement.getLong(_columnIndexOfImageWidth).toInt(),
            statement.getLong(_columnIndexOfImageHeight).toInt()
        )
    }

    companion object {
        /**
         * Must list the same 21 columns the converter reads; a column missing here would be
         * skipped by the null check in getMessageWithNeighbors.
         */
        private val MESSAGE_COLUMNS = arrayOf(
            "id", "user_name", "msg_id", "conversation_id", "send_id", "msg_type", "content", "file_source",
            "file_name", "file_size", "file_url", "file_download_status", "send_status", "reference", "is_delete",
            "create_time", "update_time", "retention_time", "file_viewing_time", "image_width", "image_height"
        )

        /**
         * The DAO uses no type converters, so the list is empty.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
