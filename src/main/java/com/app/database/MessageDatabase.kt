/*
 * Declares the Room database for messages at version 4, with one migration per version step, each
 * adding columns to t_message.
 */
package com.app.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.app.database.entity.MessageEntity
import unnamed.MessageDao

@Database(entities = [MessageEntity::class], version = 4, exportSchema = false)
abstract class MessageDatabase : RoomDatabase() {

    abstract fun messageDao(): MessageDao

    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The column has no NOT NULL and no default, so existing rows get NULL in
                // file_name.
                db.execSQL("ALTER TABLE t_message ADD COLUMN file_name TEXT")
            }
        }

        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite requires a default to add a NOT NULL column; existing messages get 0.
                db.execSQL("ALTER TABLE t_message ADD COLUMN retention_time INTEGER NOT NULL DEFAULT 0")
            }
        }

        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite's ALTER TABLE adds one column per statement, so width and height are
                // added separately; old rows get 0 for both.
                db.execSQL("ALTER TABLE t_message ADD COLUMN image_width INTEGER NOT NULL DEFAULT 0")
                db.execSQL("ALTER TABLE t_message ADD COLUMN image_height INTEGER NOT NULL DEFAULT 0")
            }
        }
    }
}
