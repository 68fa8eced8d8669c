/*
 * Implements the Room database for the single t_file_download table. Room uses the open delegate
 * to create, drop and check that table, and the invalidation tracker to watch it for changes. A
 * fresh database gets the table and the master row from createAllTables, and each later open
 * compares the live table with the expected columns in onValidateSchema. onOpen then starts change
 * tracking on the connection. The DAO is built lazily, so no DAO object exists until the first
 * access, and later accesses reuse it.
 */
package com.app.download.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.app.download.db.dao.DownloadDao_Impl

import kotlin.reflect.KClass

import unnamed.DownloadDao

@Suppress("UNCHECKED_CAST", "ClassName")
public class DownloadDatabase_Impl : DownloadDatabase() {
  /**
   * Built at most once per database instance, on first access, with this database as its source of
   * connections.
   */
  private val _downloadDao: Lazy<DownloadDao> = lazy {
    DownloadDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // Version 1 matches the @Database declaration, and the first hash string is the same value
    // written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "4182f6a941702bfdff06584ffc488465", "a4fd4cac698d0e5b3bc87c9b5c0aa2fe") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `t_file_download` (`url` TEXT NOT NULL, `fileName` TEXT, `filePath` TEXT, `contentLength` INTEGER NOT NULL, `currentOffset` INTEGER NOT NULL, PRIMARY KEY(`url`))")
        // Room keeps the schema identity hash in this fixed row and compares it on later opens to
        // detect a changed schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4182f6a941702bfdff06584ffc488465')")
      }

      // Only the download table is removed; room_master_table is kept.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `t_file_download`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up change tracking on this connection, so observers of t_file_download are notified
        // after writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step so that full-text sync triggers do not interfere with
        // table changes.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsTfileDownload: MutableMap<String, TableInfo.Column> =
            mutableMapOf()
        // Arguments are name, type, not-null flag, primary-key position, default value and
        // creation source, so url is NOT NULL and the first key column. The other columns use
        // position 0, which keeps them out of the key.
        _columnsTfileDownload.put("url", TableInfo.Column("url", "TEXT", true, 1, null, 1))
        _columnsTfileDownload.put("fileName", TableInfo.Column("fileName", "TEXT", false, 0, null,
                1))
        _columnsTfileDownload.put("filePath", TableInfo.Column("filePath", "TEXT", false, 0, null,
                1))
        _columnsTfileDownload.put("contentLength", TableInfo.Column("contentLength", "INTEGER",
                true, 0, null, 1))
        _columnsTfileDownload.put("currentOffset", TableInfo.Column("currentOffset", "INTEGER",
                true, 0, null, 1))
        val _foreignKeysTfileDownload: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf()
        val _indicesTfileDownload: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTfileDownload: TableInfo = TableInfo("t_file_download", _columnsTfileDownload,
            _foreignKeysTfileDownload, _indicesTfileDownload)
        // Reads the table as it really exists on this connection, for comparison with the expected
        // shape built above.
        val _existingTfileDownload: TableInfo = read(connection, "t_file_download")
        // Any difference in columns, foreign keys or indices fails the check, and the message
        // shows the expected table next to the one found.
        if (!_infoTfileDownload.equals(_existingTfileDownload)) {
          return RoomOpenDelegate.ValidationResult(false,
              "t_file_download(com.app.download.db.entity.DownloadEntity).\n Expected:\n" +
              _infoTfileDownload + "\n Found:\n" + _existingTfileDownload)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Tracks only t_file_download, with no shadow tables and no views that depend on it.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_file_download")
  }

  public override fun clearAllTables() {
    // The false flag states that the schema has no foreign keys, so only the rows of the listed
    // table are deleted.
    super.performClear(false, "t_file_download")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, because every column is a plain TEXT or INTEGER.
    _typeConvertersMap.put(DownloadDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * Empty, because the database declares no auto-migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
}
