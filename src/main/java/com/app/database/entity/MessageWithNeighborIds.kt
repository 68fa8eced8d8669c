/*
 * Carries one query row: a message together with the msg ids next to it.
 */
package com.app.database.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

/**
 * Room sets message to null when all of its columns are null.
 */
data class MessageWithNeighborIds(
    @Embedded val message: MessageEntity?,

    @ColumnInfo(name = "previous_msg_id")
    val previousMsgId: String?,

    @ColumnInfo(name = "next_msg_id")
    val nextMsgId: String?
)
