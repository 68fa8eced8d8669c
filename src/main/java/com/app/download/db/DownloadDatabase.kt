/*
 * Declares the Room database for DownloadEntity rows at schema version 1, with no schema export.
 */
package com.app.download.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.app.download.db.entity.DownloadEntity

@Database(entities = [DownloadEntity::class], version = 1, exportSchema = false)
abstract class DownloadDatabase : RoomDatabase()
