/*
 * Concrete Room database behind AppDatabase. It supplies the open delegate, an invalidation
 * tracker over both tables, table clearing, and one lazily built DAO of each kind. It declares no
 * auto-migrations and no type converters.
 */
package com.app.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import unnamed.AppDao
import unnamed.AppDao_Impl
import unnamed.GroupDetailDao
import unnamed.GroupDetailDao_Impl
import kotlin.reflect.KClass

@Suppress(names = ["CLASS_NAME_TOO_SHORT", "LocalVariableName", "RemoveRedundantQualifierName", "UNCHECKED_CAST"])
class AppDatabase_Impl : AppDatabase() {

    /**
     * Each DAO is built on its first request and then reused for the life of this database object.
     */
    private val conversationDaoLazy = lazy<AppDao> { AppDao_Impl(this) }
    private val groupDetailDaoLazy = lazy<GroupDetailDao> { GroupDetailDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker {
        return AppDatabaseOpenDelegate(this)
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // The two empty maps declare no shadow tables and no views, so only the two listed tables
        // are tracked.
        return InvalidationTracker(
            this,
            LinkedHashMap<String, String>(),
            LinkedHashMap<String, Set<String>>(),
            "t_group_detail",
            "t_conversation"
        )
    }

    override fun clearAllTables() {
        // Deletes the rows in both tables but keeps the tables and their schema.
        performClear(false, "t_group_detail", "t_conversation")
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        ArrayList<Migration>()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        LinkedHashSet<KClass<out AutoMigrationSpec>>()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        buildMap<KClass<*>, List<KClass<*>>> {
            put(key = AppDao::class, value = listOf())
            put(key = GroupDetailDao::class, value = listOf())
        }

    override fun conversationDao(): AppDao = conversationDaoLazy.value

    override fun groupDetailDao(): GroupDetailDao = groupDetailDaoLazy.value

    // The open delegate is a separate class, so it reaches the protected tracker setup through here
    internal fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    companion object {

        const val initialState = 0
    }
}
