/*
 * Insert adapter that writes a ConversationEntity into t_conversation with INSERT OR REPLACE,
 * binding its four fields to the placeholders in column order.
 */
package com.app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.app.database.entity.ConversationEntity

class ConversationDaoImplClosure : EntityInsertAdapter<ConversationEntity>() {
    /**
     * nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key; a nonzero id such as 7 is
     * written as given.
     */
    override fun createQuery(): String = "INSERT OR REPLACE INTO `t_conversation` (`id`,`user_id`,`conversation_id`,`json`) VALUES (nullif(?, 0),?,?,?)"

    override fun bind(
        statement: SQLiteStatement,
        entity: ConversationEntity,
    ) {
        statement.bindLong(1, entity.id)
        val _tmpUserId = entity.userId
        // The nullable text fields get an explicit bindNull rather than being skipped.
        if (_tmpUserId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpUserId)
        }
        val _tmpConversationID = entity.conversationID
        if (_tmpConversationID == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpConversationID)
        }
        val _tmpJson = entity.json
        if (_tmpJson == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpJson)
        }
    }
}
