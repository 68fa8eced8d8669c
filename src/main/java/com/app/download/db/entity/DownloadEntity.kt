/*
 * Maps one row of t_file_download, keyed by url, with optional file name and path and two Long
 * counters that default to 0.
 */
package com.app.download.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_file_download")
data class DownloadEntity(
    @PrimaryKey
    @ColumnInfo(name = "url")
    var url: String = "",
    @ColumnInfo(name = "fileName")
    var fileName: String? = null,
    @ColumnInfo(name = "filePath")
    var filePath: String? = null,
    @ColumnInfo(name = "contentLength")
    var contentLength: Long = 0,
    @ColumnInfo(name = "currentOffset")
    var currentOffset: Long = 0,
)
