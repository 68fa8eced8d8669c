/*
 * Insert adapter that writes a GroupDetailEntity into t_group_detail with INSERT OR REPLACE, so a
 * conflicting row is deleted and replaced by the new one.
 */
package com.app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.app.database.entity.GroupDetailEntity

class GroupDetailDaoImplClosure : EntityInsertAdapter<GroupDetailEntity>() {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `t_group_detail` (`id`,`don_disturb`,`top`,`room_name`,`user_name`,`remark`,`draft`,`members_json`,`update_time`,`clear_history_time`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(
        statement: SQLiteStatement,
        entity: GroupDetailEntity,
    ) {
        // Unlike the other adapters, the id is bound as text with no nullif. Every text field is
        // bound directly with no null branch, so each must hold a value.
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.donDisturb.toLong())
        statement.bindLong(3, entity.top.toLong())
        statement.bindText(4, entity.roomName)
        statement.bindText(5, entity.userName)
        statement.bindText(6, entity.remark)
        statement.bindText(7, entity.draft)
        statement.bindText(8, entity.membersJson)
        statement.bindLong(9, entity.updateTime)
        statement.bindLong(10, entity.clearHistoryTime)
    }
}
