/*
 * Room table row holding per-group settings, names, a draft, members as JSON text and two time
 * values, keyed by a string id.
 */
package com.app.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id is not generated, so the caller must supply one for each row; every other column defaults
 * to 0 or an empty string instead of null.
 */
@Entity(tableName = "t_group_detail")
data class GroupDetailEntity(
    @PrimaryKey
    @ColumnInfo("id")
    val id: String,

    @ColumnInfo("don_disturb")
    val donDisturb: Int = 0,

    @ColumnInfo("top")
    val top: Int = 0,

    @ColumnInfo("room_name")
    val roomName: String = "",

    @ColumnInfo("user_name")
    val userName: String = "",

    @ColumnInfo("remark")
    val remark: String = "",

    @ColumnInfo("draft")
    val draft: String = "",

    @ColumnInfo("members_json")
    val membersJson: String = "",

    @ColumnInfo("update_time")
    val updateTime: Long = 0,

    @ColumnInfo("clear_history_time")
    val clearHistoryTime: Long = 0
)
