/*
 * Insert adapter for MessageEntity that writes all 21 t_message columns with INSERT OR REPLACE. It
 * binds each property to the placeholder at its column position and binds NULL for the optional
 * text fields. Its column order and null handling follow the schema in MessageDatabase_Impl.
 */
package com.app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.app.database.entity.MessageEntity

class MessageDaoImplClosure : EntityInsertAdapter<MessageEntity>() {
    /**
     * nullif(?, 0) turns an id of 0 into NULL so it is auto-assigned. Because msg_id is uniquely
     * indexed, REPLACE also fires on it: if row 5 holds msg_id "m1", inserting id 0 with "m1"
     * deletes row 5 and stores a new row with a fresh id.
     */
    override fun createQuery(): String = "INSERT OR REPLACE INTO `t_message` (`id`,`user_name`,`msg_id`,`conversation_id`,`send_id`,`msg_type`,`content`,`file_source`,`file_name`,`file_size`,`file_url`,`file_download_status`,`send_status`,`reference`,`is_delete`,`create_time`,`update_time`,`retention_time`,`file_viewing_time`,`image_width`,`image_height`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(
        statement: SQLiteStatement,
        entity: MessageEntity,
    ) {
        statement.bindLong(1, entity.id)
        val _tmpUserName = entity.userName
        if (_tmpUserName == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpUserName)
        }
        // msg_id, conversation_id and send_id are NOT NULL in the schema, so they have no null
        // branch.
        statement.bindText(3, entity.msgId)
        statement.bindText(4, entity.conversationId)
        statement.bindText(5, entity.sendId)
        statement.bindLong(6, entity.msgType.toLong())
        val _tmpContent = entity.content
        if (_tmpContent == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpContent)
        }
        statement.bindLong(8, entity.fileSource.toLong())
        val _tmpFileName = entity.fileName
        if (_tmpFileName == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpFileName)
        }
        statement.bindLong(10, entity.fileSize)
        val _tmpFileUrl = entity.fileUrl
        if (_tmpFileUrl == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpFileUrl)
        }
        statement.bindLong(12, entity.fileDownloadStatus.toLong())
        statement.bindLong(13, entity.sendStatus.toLong())
        val _tmpReference = entity.reference
        if (_tmpReference == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, _tmpReference)
        }
        // isDeleted goes to the is_delete column; because the names differ, keep this position in
        // step with the query's column list.
        statement.bindLong(15, entity.isDeleted.toLong())
        statement.bindLong(16, entity.createTime)
        statement.bindLong(17, entity.updateTime)
        statement.bindLong(18, entity.retentionTime)
        statement.bindLong(19, entity.fileViewingTime)
        statement.bindLong(20, entity.imageWidth.toLong())
        statement.bindLong(21, entity.imageHeight.toLong())
    }
}
