/*
 * Declares Room's statements on t_group_detail, one row per group keyed by id, and
 * GroupDetailDao_Impl runs them. By Room's rules, a nullable return is null when no row has the
 * id. The update and delete methods return the number of rows changed, which is 0 when the id has
 * no row, so a caller can tell that a write found nothing.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.database.entity.GroupDetailEntity

/** Access to t_group_detail, one row of local settings per group; GroupDetailDao_Impl holds the statements. */
@Dao
interface GroupDetailDao {

    /**
     * On a key conflict REPLACE deletes the old row and writes the new one. Insert therefore also
     * overwrites every column of an existing group.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(groupDetail: GroupDetailEntity)

    /**
     * Returns null when no row has the id.
     */
    @Query("SELECT * FROM t_group_detail where id=:id")
    suspend fun findByRoomId(id: String): GroupDetailEntity?

    @Query("SELECT * FROM t_group_detail")
    suspend fun getAll(): List<GroupDetailEntity>

    /**
     * Returns null both when the id has no row and when the column holds NULL.
     */
    @Query("SELECT user_name FROM t_group_detail where id=:id")
    suspend fun getUserName(id: String): String?

    @Query("select members_json from t_group_detail where id=:id")
    suspend fun getMembersJson(id: String): String?

    @Query("select draft from t_group_detail where id=:id")
    suspend fun getDraft(id: String): String

    /**
     * The nullable Long keeps a missing row or a NULL column apart from a stored time of 0.
     */
    @Query("SELECT clear_history_time FROM t_group_detail where id=:id")
    suspend fun getClearHistoryTime(id: String): Long?

    @Query("update t_group_detail set don_disturb=:donDisturb where id=:id")
    suspend fun updateDonDisturb(id: String, donDisturb: Int): Int

    /**
     * Pinning writes top and update_time in one statement, so a change to pinning always stamps a
     * new time.
     */
    @Query("update t_group_detail set top=:top, update_time=:updateTime where id=:id")
    suspend fun updateTop(id: String, top: Int, updateTime: Long): Int

    @Query("update t_group_detail set remark=:remark where id=:id")
    suspend fun updateRemark(id: String, remark: String): Int

    @Query("update t_group_detail set members_json=:membersJson where id=:id")
    suspend fun updateMembersJson(id: String, membersJson: String): Int

    @Query("update t_group_detail set draft=:draft where id=:id")
    suspend fun updateDraft(id: String, draft: String): Int

    /**
     * Only this column changes; the other settings are left as they are.
     */
    @Query("update t_group_detail set clear_history_time=:clearHistoryTime where id=:id")
    suspend fun updateClearHistoryTime(id: String, clearHistoryTime: Long): Int

    /** Blanks the group's settings after leaving it, keeping the time its history was cleared. */
    @Query("        \n        update \n          t_group_detail \n        set \n          don_disturb = 0, \n          top = 0, \n          room_name = \"\", \n          user_name = \"\", \n          remark = \"\", \n          update_time = 0, \n          clear_history_time = :clearHistoryTime \n        where \n          id = :id\n          ")
    suspend fun resetGroupDetail(id: String, clearHistoryTime: Long): Int

    /**
     * Removes every group's row and returns how many rows went.
     */
    @Query("delete from t_group_detail")
    suspend fun deleteAll(): Int
}
