/*
 * Binds one DownloadEntity into an INSERT OR REPLACE for t_file_download, so saving an entity
 * whose url already exists overwrites that row.
 */
package com.app.download.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.app.download.db.entity.DownloadEntity

class DownloadDaoImplClosure : EntityInsertAdapter<DownloadEntity?>()
{
    override fun bind(statement: SQLiteStatement, entity: DownloadEntity?) {
        // A null entity throws here, and indices 1 to 5 follow the column order in createQuery. A
        // null fileName or filePath is stored as SQL NULL.
        statement.bindText(1, entity!!.url)
        if (entity.fileName == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, entity.fileName!!)
        }
        if (entity.filePath == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, entity.filePath!!)
        }
        statement.bindLong(4, entity.contentLength)
        statement.bindLong(5, entity.currentOffset)
    }

    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `t_file_download` (`url`,`fileName`,`filePath`,`contentLength`,`currentOffset`) VALUES (?,?,?,?,?)"
    }

}
