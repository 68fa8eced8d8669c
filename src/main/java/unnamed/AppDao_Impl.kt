/*
 * Implements AppDao over Room's connection API. Each method runs one SQL statement inside
 * performSuspending, and the flags choose the mode: the query runs read-only without a
 * transaction, while the insert and the delete run as writes inside a transaction. Inserts go
 * through an insert adapter. The two hand-written statements are closed in a finally block, so a
 * failure while binding or stepping still releases them.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import com.app.database.dao.ConversationDaoImplClosure
import com.app.database.entity.ConversationEntity
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AppDao_Impl(__db: RoomDatabase) : AppDao {
    private val __db: RoomDatabase = __db

    /**
     * Binds each ConversationEntity to the insert statement. insertAll hands it the whole list in
     * one call, so all rows are written in the same transaction.
     */
    private val __insertAdapterOfConversationEntity: EntityInsertAdapter<ConversationEntity> = ConversationDaoImplClosure()

    override suspend fun insertAll(conversations: List<ConversationEntity>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfConversationEntity.insert(_connection, conversations)
    }

    override suspend fun getConversations(userId: String): List<ConversationEntity> {
        val _sql = "SELECT * FROM t_conversation WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, userId)
                // Column positions are looked up by name once, before the row loop. A missing
                // column throws instead of reading from a wrong index.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfConversationID = getColumnIndexOrThrow(_stmt, "conversation_id")
                val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
                val _result = mutableListOf<ConversationEntity>()
                // step() returns false after the last row, so a user with no rows gets an empty
                // list. The three text columns are checked with isNull first, because the entity
                // accepts null for each of them.
                while (_stmt.step()) {
                    _result.add(
                        ConversationEntity(
                            _stmt.getLong(_columnIndexOfId),
                            if (_stmt.isNull(_columnIndexOfUserId)) null else _stmt.getText(_columnIndexOfUserId),
                            if (_stmt.isNull(_columnIndexOfConversationID)) null else _stmt.getText(_columnIndexOfConversationID),
                            if (_stmt.isNull(_columnIndexOfJson)) null else _stmt.getText(_columnIndexOfJson)
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteByConversationId(conversationId: String): Int {
        val _sql = "delete from t_conversation where conversation_id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, conversationId)
                // The delete is stepped once. getTotalChangedRows then reads the connection's
                // count of changed rows, so an id with no rows returns 0 and an id matching two
                // rows returns 2.
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * This DAO uses no type converters, so the list is empty.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
