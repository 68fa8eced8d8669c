/*
 * Room database implementation for a single message table. The open delegate creates, drops and
 * validates the `t_message` schema and stores its identity hash. The outer class points the
 * invalidation tracker and table clearing at that same table and hands out a lazily built
 * MessageDao. Room calls createAllTables on a fresh file, onValidateSchema during migration checks
 * to compare the file against the expected layout, and onOpen to start change tracking.
 */
package com.app.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import unnamed.MessageDao
import unnamed.MessageDao_Impl
import kotlin.reflect.KClass

class MessageDatabase_Impl : MessageDatabase() {
    companion object {
        const val placeholder = 0
    }

    /**
     * Deferred so MessageDao_Impl is only built on the first messageDao() call; Kotlin's default
     * lazy is synchronized, so concurrent first calls still share one instance bound to this
     * database.
     */
    val messageDaoLazy = lazy<MessageDao> { MessageDao_Impl(this) }

    /**
     * The 4 is the schema version. The first hash must equal the one createAllTables writes into
     * room_master_table, and Room also accepts the second, legacy hash.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(4, "a7e531390517d993880efb063c2d62a0", "8944a5cfca08d4a8979626ac615eb559") {
        private val database : MessageDatabase_Impl get() = this@MessageDatabase_Impl

        override fun createAllTables(connection: SQLiteConnection) {
            // IF NOT EXISTS makes repeated calls harmless. The nullable columns here (user_name,
            // content, file_name, file_url, reference) are exactly the ones the insert adapter may
            // bind as NULL.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `t_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `msg_id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `send_id` TEXT NOT NULL, `msg_type` INTEGER NOT NULL, `content` TEXT, `file_source` INTEGER NOT NULL, `file_name` TEXT, `file_size` INTEGER NOT NULL, `file_url` TEXT, `file_download_status` INTEGER NOT NULL, `send_status` INTEGER NOT NULL, `reference` TEXT, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `retention_time` INTEGER NOT NULL, `file_viewing_time` INTEGER NOT NULL, `image_width` INTEGER NOT NULL, `image_height` INTEGER NOT NULL)")
            // Because msg_id is unique and the message insert adapter uses INSERT OR REPLACE, a
            // second row with the same msg_id deletes the earlier row instead of failing.
            connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_t_message_msg_id` ON `t_message` (`msg_id`)")
            connection.execSQL("CREATE INDEX IF NOT EXISTS `index_t_message_conversation_id` ON `t_message` (`conversation_id`)")
            connection.execSQL("CREATE INDEX IF NOT EXISTS `index_t_message_send_id` ON `t_message` (`send_id`)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // Stores the same identity hash passed to the delegate, so a later open can tell
            // whether the file's schema matches this build.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7e531390517d993880efb063c2d62a0')")
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            // Only the message table is dropped; room_master_table stays and createAllTables
            // rewrites it.
            connection.execSQL("DROP TABLE IF EXISTS `t_message`")
        }

        override fun onCreate(connection: SQLiteConnection) {
        }

        override fun onOpen(connection: SQLiteConnection) {
            placeholder
            // Starts table change tracking on the newly opened connection.
            database.internalInitInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {
            // Clears FTS sync triggers before migrations run; the schema created here defines no
            // FTS tables.
            dropFtsSyncTriggers(connection)
        }

        override fun onPostMigrate(connection: SQLiteConnection) {
        }

        override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
            // Column arguments are name, SQL type, not-null flag and primary-key position. Only id
            // has position 1 and every other column has 0. The not-null flags mirror the NOT NULL
            // markers in createAllTables.
            val _columnsMessage = LinkedHashMap<String, TableInfo.Column>().apply {
                put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                put("user_name", TableInfo.Column("user_name", "TEXT", false, 0, null, 1))
                put("msg_id", TableInfo.Column("msg_id", "TEXT", true, 0, null, 1))
                put("conversation_id", TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1))
                put("send_id", TableInfo.Column("send_id", "TEXT", true, 0, null, 1))
                put("msg_type", TableInfo.Column("msg_type", "INTEGER", true, 0, null, 1))
                put("content", TableInfo.Column("content", "TEXT", false, 0, null, 1))
                put("file_source", TableInfo.Column("file_source", "INTEGER", true, 0, null, 1))
                put("file_name", TableInfo.Column("file_name", "TEXT", false, 0, null, 1))
                put("file_size", TableInfo.Column("file_size", "INTEGER", true, 0, null, 1))
                put("file_url", TableInfo.Column("file_url", "TEXT", false, 0, null, 1))
                put("file_download_status", TableInfo.Column("file_download_status", "INTEGER", true, 0, null, 1))
                put("send_status", TableInfo.Column("send_status", "INTEGER", true, 0, null, 1))
                put("reference", TableInfo.Column("reference", "TEXT", false, 0, null, 1))
                put("is_delete", TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1))
                put("create_time", TableInfo.Column("create_time", "INTEGER", true, 0, null, 1))
                put("update_time", TableInfo.Column("update_time", "INTEGER", true, 0, null, 1))
                put("retention_time", TableInfo.Column("retention_time", "INTEGER", true, 0, null, 1))
                put("file_viewing_time", TableInfo.Column("file_viewing_time", "INTEGER", true, 0, null, 1))
                put("image_width", TableInfo.Column("image_width", "INTEGER", true, 0, null, 1))
                put("image_height", TableInfo.Column("image_height", "INTEGER", true, 0, null, 1))
            }
            val _foreignKeysMessage = LinkedHashSet<TableInfo.ForeignKey>()
            val _indicesMessage = LinkedHashSet<TableInfo.Index>().apply {
                // Index names, uniqueness and columns must match those in createAllTables; for
                // example, a non-unique msg_id index in the file fails validation.
                add(TableInfo.Index("index_t_message_msg_id", true, listOf("msg_id"), listOf("ASC")))
                add(TableInfo.Index("index_t_message_conversation_id", false, listOf("conversation_id"), listOf("ASC")))
                add(TableInfo.Index("index_t_message_send_id", false, listOf("send_id"), listOf("ASC")))
            }
            val _infoMessage = TableInfo("t_message", _columnsMessage, _foreignKeysMessage, _indicesMessage)
            val _existingMessage = TableInfo.read(connection, "t_message")
            // TableInfo equality compares columns, foreign keys and indices. Any difference yields
            // an invalid result whose message shows the expected and found layouts.
            if (!(_infoMessage == _existingMessage)) {
                return ValidationResult(false, buildString {
                    append("t_message")
                    append("(com.app.database.entity.MessageEntity")
                    append(").\n")
                    append(" Expected:\n")
                    append(_infoMessage)
                    append("\n")
                    append(" Found:\n")
                    append(_existingMessage)
                })
            }
            return ValidationResult(true, null)
        }
    }

    /**
     * Tracks changes only on t_message; the empty maps register no shadow tables and no views.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, LinkedHashMap<String, String>(), LinkedHashMap<String, Set<String>>(), "t_message")

    override fun clearAllTables() {
        // false matches the empty foreign-key set declared for t_message.
        performClear(false, "t_message")
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = LinkedHashSet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = ArrayList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // MessageDao is registered with an empty list, so it requires no type converters at build
        // time.
        _typeConvertersMap.put(MessageDao::class, emptyList())
        return _typeConvertersMap
    }

    override fun messageDao(): MessageDao {
        return messageDaoLazy.value as MessageDao
    }
}
