/*
 * Tells Room how to build, drop, open and check the version-3 schema for t_group_detail and
 * t_conversation. On a new file Room calls createAllTables, which also records the identity hash
 * in room_master_table. Each open starts the database's invalidation tracker. Before migrations
 * the pre-migrate hook drops FTS sync triggers. onValidateSchema rebuilds the expected shape of
 * each table, compares it with what SQLite reports, and fails on the first table that differs. The
 * table and column definitions here must stay in step with AppDatabase's migrations and entities.
 */
package com.app.database

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress(names = ["LocalVariableName", "LongLine", "PrimitiveInCollection"])
class AppDatabaseOpenDelegate(private val database: AppDatabase_Impl) : RoomOpenDelegate(3, "c25303a3cd075f508322872e457270b8", "a93dea6236af0ecdfc007b2a69193963") {

    override fun createAllTables(connection: SQLiteConnection) {
        // All ten group-detail columns are NOT NULL, with id as the text primary key; on older
        // files the migrations add draft and members_json.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `t_group_detail` (`id` TEXT NOT NULL, `don_disturb` INTEGER NOT NULL, `top` INTEGER NOT NULL, `room_name` TEXT NOT NULL, `user_name` TEXT NOT NULL, `remark` TEXT NOT NULL, `draft` TEXT NOT NULL, `members_json` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `clear_history_time` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `t_conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT, `conversation_id` TEXT, `json` TEXT)")
        // SQLite treats NULLs as distinct in a unique index, so rows with a null user_id or
        // conversation_id are never rejected as duplicates.
        connection.execSQL(sql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_t_conversation_user_id_conversation_id` ON `t_conversation` (`user_id`, `conversation_id`)")
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row, so recreating the tables overwrites the stored
        // hash instead of adding a second row.
        connection.execSQL(sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c25303a3cd075f508322872e457270b8')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity tables are dropped; room_master_table stays, and createAllTables
        // overwrites its row.
        connection.execSQL(sql = "DROP TABLE IF EXISTS `t_group_detail`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `t_conversation`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open, not only the first, so both tables are tracked for change
        // notifications from the start.
        database.initInvalidationTracker(connection = connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Neither table here is an FTS table; the call only removes any such triggers in the file
        // before migrations run.
        dropFtsSyncTriggers(connection = connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Keys are column names; TableInfo compares these entries with the columns SQLite reports,
        // including type, NOT NULL and primary-key position.
        val _columnsGroupDetail = buildMap<String, Column> {
            // Position 1 marks id as the only primary-key column; every other column here uses 0.
            put(key = "id", value = Column(
                name = "id",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 1,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "don_disturb", value = Column(
                name = "don_disturb",
                type = "INTEGER",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "top", value = Column(
                name = "top",
                type = "INTEGER",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "room_name", value = Column(
                name = "room_name",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "user_name", value = Column(
                name = "user_name",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "remark", value = Column(
                name = "remark",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "draft", value = Column(
                name = "draft",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "members_json", value = Column(
                name = "members_json",
                type = "TEXT",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "update_time", value = Column(
                name = "update_time",
                type = "INTEGER",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "clear_history_time", value = Column(
                name = "clear_history_time",
                type = "INTEGER",
                notNull = true,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
        }
        // Empty sets mean the live table must have no foreign keys and no indices for the
        // comparison to pass.
        val _foreignKeysGroupDetail = LinkedHashSet<ForeignKey>()
        val _indicesGroupDetail = LinkedHashSet<Index>()
        val _infoGroupDetail = TableInfo(name = "t_group_detail", columns = _columnsGroupDetail, foreignKeys = _foreignKeysGroupDetail, indices = _indicesGroupDetail)
        val _existingGroupDetail = TableInfo.read(connection, "t_group_detail")
        // Example: if a file's migration skipped members_json, it reads back nine columns, equals
        // fails, and the message lists both shapes. t_conversation is then not checked.
        if (!_infoGroupDetail.equals(other = _existingGroupDetail)) return ValidationResult(isValid = false, expectedFoundMsg = "t_group_detail(com.app.database.entity.GroupDetailEntity).\n Expected:\n" + _infoGroupDetail + "\n Found:\n" + _existingGroupDetail)
        val _columnsConversation = buildMap<String, Column> {
            put(key = "id", value = Column(
                name = "id",
                type = "INTEGER",
                notNull = true,
                primaryKeyPosition = 1,
                defaultValue = null,
                createdFrom = 1
            ))
            // Unlike the group-detail columns, the three text columns may hold NULL, matching the
            // CREATE TABLE statement above.
            put(key = "user_id", value = Column(
                name = "user_id",
                type = "TEXT",
                notNull = false,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "conversation_id", value = Column(
                name = "conversation_id",
                type = "TEXT",
                notNull = false,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
            put(key = "json", value = Column(
                name = "json",
                type = "TEXT",
                notNull = false,
                primaryKeyPosition = 0,
                defaultValue = null,
                createdFrom = 1
            ))
        }
        val _foreignKeysConversation = LinkedHashSet<ForeignKey>()
        val _indicesConversation = LinkedHashSet<Index>()
        // Must match the name, column order and ascending sort of the unique index exactly as the
        // SQL creates it.
        _indicesConversation.add(element = Index(name = "index_t_conversation_user_id_conversation_id", unique = true, columns = listOf("user_id", "conversation_id"), orders = listOf("ASC", "ASC")))
        val _infoConversation = TableInfo(name = "t_conversation", columns = _columnsConversation, foreignKeys = _foreignKeysConversation, indices = _indicesConversation)
        val _existingConversation = TableInfo.read(connection, "t_conversation")
        if (!_infoConversation.equals(other = _existingConversation)) return ValidationResult(isValid = false, expectedFoundMsg = "t_conversation(com.app.database.entity.ConversationEntity).\n Expected:\n" + _infoConversation + "\n Found:\n" + _existingConversation)
        // Reached only when both tables match.
        return ValidationResult(isValid = true, expectedFoundMsg = null)
    }
}
