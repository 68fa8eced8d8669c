/*
 * Runs GroupDetailDao's statements on a Room database through performSuspending. Reads pass
 * read-only and no transaction; writes pass writable and in a transaction. Each method prepares
 * its SQL on the connection it is given, binds arguments by 1-based position, steps, and closes
 * the statement in finally, so a failed bind or step still releases it. Full rows go through the
 * private converter, and writes report getTotalChangedRows.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.app.database.dao.GroupDetailDaoImplClosure
import com.app.database.entity.GroupDetailEntity
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class GroupDetailDao_Impl(__db: RoomDatabase) : GroupDetailDao {
    /**
     * Every method hands this database to performSuspending, which supplies the connection.
     */
    private val __db: RoomDatabase = __db

    /**
     * Writes a GroupDetailEntity through the connection that insert passes it.
     */
    private val __insertAdapterOfGroupDetailEntity: EntityInsertAdapter<GroupDetailEntity> = GroupDetailDaoImplClosure()

    /**
     * Uses a writable connection inside a transaction; the result is Unit.
     */
    override suspend fun insert(groupDetail: GroupDetailEntity) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfGroupDetailEntity.insert(_connection, groupDetail)
    }

    override suspend fun findByRoomId(id: String): GroupDetailEntity? {
        // The single ? takes the id.
        val _sql = "SELECT * FROM t_group_detail where id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // When step returns false no row matched and the result is null. Only the first
                // row is read.
                if (_stmt.step()) __entityStatementConverter_comAppDatabaseEntityGroupDetailEntity(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    override suspend fun getAll(): List<GroupDetailEntity> {
        val _sql = "SELECT * FROM t_group_detail"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result = mutableListOf<GroupDetailEntity>()
                // Each step moves to the next row, and the converter maps the row the statement is
                // on.
                while (_stmt.step()) {
                    _result.add(__entityStatementConverter_comAppDatabaseEntityGroupDetailEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getUserName(id: String): String? {
        val _sql = "SELECT user_name FROM t_group_detail where id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // The two checks give null both for no row and for a NULL column, and getText runs
                // only when there is a value.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getMembersJson(id: String): String? {
        val _sql = "select members_json from t_group_detail where id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // Works the same way as getUserName, on members_json.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getDraft(id: String): String {
        val _sql = "select draft from t_group_detail where id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // The return type is non-null, so a missing row throws IllegalStateException
                // through error() instead of returning null.
                if (_stmt.step()) _stmt.getText(0)
                else error("The query result was empty, but expected a single row to return a NON-NULL object of type 'kotlin.String'.")
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getClearHistoryTime(id: String): Long? {
        val _sql = "SELECT clear_history_time FROM t_group_detail where id=?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // Reading only non-NULL values keeps a NULL time as null. For example, a row with
                // NULL clear_history_time yields null, not 0.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateDonDisturb(id: String, donDisturb: Int): Int {
        val _sql = "update t_group_detail set don_disturb=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // SQLite binds integers as 64-bit, so the Int is widened with toLong.
                _stmt.bindLong(1, donDisturb.toLong())
                _stmt.bindText(2, id)
                _stmt.step()
                // Called after step, this reads the connection's count of rows changed by the last
                // statement. An id with no row gives 0.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateTop(id: String, top: Int, updateTime: Long): Int {
        val _sql = "update t_group_detail set top=?, update_time=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, top.toLong())
                // The binds follow the order of the ? marks: top is 1, updateTime is 2, id is 3.
                _stmt.bindLong(2, updateTime)
                _stmt.bindText(3, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateRemark(id: String, remark: String): Int {
        val _sql = "update t_group_detail set remark=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // The bind order is remark first, then id, matching the SQL.
                _stmt.bindText(1, remark)
                _stmt.bindText(2, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateMembersJson(id: String, membersJson: String): Int {
        val _sql = "update t_group_detail set members_json=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, membersJson)
                _stmt.bindText(2, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateDraft(id: String, draft: String): Int {
        val _sql = "update t_group_detail set draft=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, draft)
                _stmt.bindText(2, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun updateClearHistoryTime(id: String, clearHistoryTime: Long): Int {
        val _sql = "update t_group_detail set clear_history_time=? where id=?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, clearHistoryTime)
                _stmt.bindText(2, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun resetGroupDetail(id: String, clearHistoryTime: Long): Int {
        // The text keeps the @Query's spacing and newlines, which SQLite ignores. Name, user name
        // and remark become empty strings, not NULL, while draft and members_json stay as they
        // were.
        val _sql = "        \n        update \n          t_group_detail \n        set \n          don_disturb = 0, \n          top = 0, \n          room_name = \"\", \n          user_name = \"\", \n          remark = \"\", \n          update_time = 0, \n          clear_history_time = ? \n        where \n          id = ?\n          "
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // clearHistoryTime fills the first ?, and id fills the second.
                _stmt.bindLong(1, clearHistoryTime)
                _stmt.bindText(2, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll(): Int {
        // There are no bindings, so every row is deleted; with 3 rows the result is 3.
        val _sql = "delete from t_group_detail"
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
     * Column indexes are looked up by name on each call, so the column order of SELECT * does not
     * matter. A missing column throws.
     */
    private fun __entityStatementConverter_comAppDatabaseEntityGroupDetailEntity(statement: SQLiteStatement): GroupDetailEntity {
        val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
        val _columnIndexOfDonDisturb = getColumnIndexOrThrow(statement, "don_disturb")
        val _columnIndexOfTop = getColumnIndexOrThrow(statement, "top")
        val _columnIndexOfRoomName = getColumnIndexOrThrow(statement, "room_name")
        val _columnIndexOfUserName = getColumnIndexOrThrow(statement, "user_name")
        val _columnIndexOfRemark = getColumnIndexOrThrow(statement, "remark")
        val _columnIndexOfDraft = getColumnIndexOrThrow(statement, "draft")
        val _columnIndexOfMembersJson = getColumnIndexOrThrow(statement, "members_json")
        val _columnIndexOfUpdateTime = getColumnIndexOrThrow(statement, "update_time")
        val _columnIndexOfClearHistoryTime = getColumnIndexOrThrow(statement, "clear_history_time")
        // The arguments are positional and must follow GroupDetailEntity's constructor order.
        // don_disturb and top are read as Long and narrowed with toInt.
        return GroupDetailEntity(
            statement.getText(_columnIndexOfId),
            statement.getLong(_columnIndexOfDonDisturb).toInt(),
            statement.getLong(_columnIndexOfTop).toInt(),
            statement.getText(_columnIndexOfRoomName),
            statement.getText(_columnIndexOfUserName),
            statement.getText(_columnIndexOfRemark),
            statement.getText(_columnIndexOfDraft),
            statement.getText(_columnIndexOfMembersJson),
            statement.getLong(_columnIndexOfUpdateTime),
            statement.getLong(_columnIndexOfClearHistoryTime)
        )
    }

    companion object {
        /**
         * The list is empty because the mapping reads only text and integer columns directly.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
