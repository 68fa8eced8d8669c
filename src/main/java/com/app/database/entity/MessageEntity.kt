/*
 * Defines the Room row for table t_message and makes it Parcelable so a whole message can be
 * passed between Android components. Messages are found by their unique msg_id, with separate
 * indexes on conversation_id and send_id for per-conversation and per-sender lookups.
 */
package com.app.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The unique index on msg_id means inserting a row whose msgId already exists, including two rows
 * left at the default msgId, hits the constraint, so the insert's conflict strategy decides the
 * outcome.
 */
@Parcelize
@Entity(
    tableName = "t_message",
    indices = [
        Index(
            value = ["msg_id"],
            unique = true
        ),
    ]
)
/**
 * Leaving id at 0 lets Room assign the next rowid on insert; referenceEntity, declared in the
 * body, is also outside equals, hashCode and copy, so copy() returns it as null.
 */
data class MessageEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,

    @ColumnInfo(name = "user_name")
    val userName: String? = null,

    @ColumnInfo(name = "msg_id")
    val msgId: String = "",

    @ColumnInfo(name = "conversation_id", index = true)
    val conversationId: String = "",

    @ColumnInfo(name = "send_id", index = true)
    val sendId: String = "",

    @ColumnInfo(name = "msg_type")
    val msgType: Int = 0,

    @ColumnInfo(name = "content")
    val content: String? = null,

    @ColumnInfo(name = "file_source")
    val fileSource: Int = 0,

    @ColumnInfo(name = "file_name")
    val fileName: String? = null,

    @ColumnInfo(name = "file_size")
    val fileSize: Long = 0,

    @ColumnInfo(name = "file_url")
    val fileUrl: String? = null,

    @ColumnInfo(name = "file_download_status")
    val fileDownloadStatus: Int = 0,

    @ColumnInfo(name = "send_status")
    val sendStatus: Int = 0,

    @ColumnInfo(name = "reference")
    val reference: String? = null,


    @ColumnInfo(name = "is_delete")
    val isDeleted: Int = 0,

    @ColumnInfo(name = "create_time")
    val createTime: Long = 0,

    @ColumnInfo(name = "update_time")
    val updateTime: Long = 0,

    @ColumnInfo(name = "retention_time")
    val retentionTime: Long = 0,

    @ColumnInfo(name = "file_viewing_time")
    val fileViewingTime: Long = 0,

    @ColumnInfo(name = "image_width")
    val imageWidth: Int = 0,

    @ColumnInfo(name = "image_height")
    val imageHeight: Int = 0,

) : Parcelable {

    // Not stored in the table and not parcelled
    @Ignore
    var referenceEntity: MessageEntity? = null
}
