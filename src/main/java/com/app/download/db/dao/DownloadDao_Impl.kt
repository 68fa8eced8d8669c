package com.app.download.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import com.app.download.db.entity.DownloadEntity

import kotlin.reflect.KClass

import unnamed.DownloadDao

@Suppress("UNCHECKED_CAST", "ClassName")
public class DownloadDao_Impl(
  __db: RoomDatabase,
) : DownloadDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity?> = DownloadDaoImplClosure()

  public override suspend fun insert(download: DownloadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDownloadEntity.insert(_connection, download)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
