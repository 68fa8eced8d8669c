/*
 * Room table row that stores one conversation's data as JSON text, tied to a user.
 */
package com.app.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index allows one row per user and conversation pair, but SQLite treats rows with null
 * in either column as distinct.
 */
@Entity(tableName = "t_conversation", indices = [Index(value = ["user_id", "conversation_id"], unique = true)])
data class ConversationEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("id")
    val id: Long = 0L,
    @ColumnInfo("user_id")
    val userId: String? = null,
    @ColumnInfo("conversation_id")
    val conversationID: String? = null,
    @ColumnInfo("json")
    val json: String? = null
)
