/*
 * Declares the Room database for group details and conversations at schema version 3. It provides
 * DAO accessors and hand-written migrations that step files at version 1 or 2 up to version 3, one
 * version at a time.
 */
package com.app.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.app.database.entity.ConversationEntity
import com.app.database.entity.GroupDetailEntity
import unnamed.AppDao
import unnamed.GroupDetailDao

@Database(entities = [GroupDetailEntity::class, ConversationEntity::class], version = 3, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun groupDetailDao(): GroupDetailDao

    abstract fun conversationDao(): AppDao

    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The empty-string default lets a NOT NULL column be added to a table that already
                // has rows.
                db.execSQL("ALTER TABLE t_group_detail ADD COLUMN draft TEXT NOT NULL DEFAULT ''")
            }
        }

        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Uses the same SQL as the fresh-install table and index, so a migrated file
                // passes validation the same way a new one does.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT, `conversation_id` TEXT, `json` TEXT)")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_t_conversation_user_id_conversation_id` ON `t_conversation` (`user_id`, `conversation_id`)")
                db.execSQL("ALTER TABLE t_group_detail ADD COLUMN members_json TEXT NOT NULL DEFAULT ''")
            }
        }
    }
}
