/*
 * Runs on a given SQLite connection to load one page of a conversation's messages older than a
 * cursor, skipping deleted rows, rows with send_status "30" and expired rows, and maps each row to
 * a MessageEntity. The cursor, conversation id and current time are fixed at construction, so the
 * same instance always repeats the same query.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.app.database.entity.MessageEntity;

import java.util.ArrayList;

public final class MessageQueryFunction implements Function1 {
    /**
     * Upper bound on create_time, exclusive; 0 removes the bound so the newest messages are
     * returned.
     */
    public final long createTime;
    public final String conversationId;
    /**
     * Current time, compared against create_time plus retention_time to drop expired rows.
     */
    public final long retentionNow;

    public MessageQueryFunction(long createTime, String conversationId, long retentionNow) {
        this.createTime = createTime;
        this.conversationId = conversationId;
        this.retentionNow = retentionNow;
    }

    @Override
    public final Object invoke(Object connection) {
        long createTime = this.createTime;
        SQLiteConnection sqliteConnection = (SQLiteConnection) connection;
        String conversationId = this.conversationId;
        long retentionNow = this.retentionNow;
        // The inner query takes the 20 newest matching rows below the cursor and the outer query
        // flips them to ascending order, so a page reads oldest first; with createTime 0 and
        // create_time values 1 to 30, rows 11 to 30 come back as 11, 12, through 30.
        SQLiteStatement statement = sqliteConnection.prepare("\n            SELECT *\n            FROM (\n                SELECT *\n                FROM t_message\n                WHERE (create_time < ? OR ? = 0)\n                  AND conversation_id = ?\n                  AND is_delete = 0 -- 排除已删除的消息\n                  AND send_status != \"30\" -- 排除已撤回的消息\n                  AND (retention_time = 0 OR create_time + retention_time > ?) -- 排除已过期的消息\n                ORDER BY create_time DESC\n                LIMIT 20\n            )\n            ORDER BY create_time ASC\n        ");
        try {
            // createTime is bound twice because the cursor appears both in the comparison and in
            // the zero test.
            statement.bindLong(1, createTime);
            statement.bindLong(2, createTime);
            statement.bindText(3, conversationId);
            // Rows with retention_time 0 never expire; otherwise, with create_time 500 and
            // retention_time 100, the row stays while retentionNow is below 600 and is dropped at
            // 600 or later.
            statement.bindLong(4, retentionNow);
            // Column positions are resolved once before stepping; a missing column throws before
            // any row is read.
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_id");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversation_id");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_id");
            int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_type");
            int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_source");
            int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_name");
            int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size");
            int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
            int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_download_status");
            int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_status");
            int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
            int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_delete");
            int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
            int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "update_time");
            int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retention_time");
            int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_viewing_time");
            int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_width");
            int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_height");
            ArrayList resultList = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(columnIndex);
                // Only user_name, content, file_name, file_url and reference are read as nullable;
                // the other text columns are read directly.
                String userName = statement.isNull(columnIndex2) ? null : statement.getText(columnIndex2);

                String msgId = statement.getText(columnIndex3);
                String conversationIdColumn = statement.getText(columnIndex4);
                String sendId = statement.getText(columnIndex5);
                // Integer columns come back as long and are narrowed with a cast, which keeps only
                // the low 32 bits.
                int msgType = (int)statement.getLong(columnIndex6);
                String content = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                int fileSource = (int)statement.getLong(columnIndex8);
                String fileName = statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9);
                long fileSize = statement.getLong(columnIndex10);
                String fileUrl = statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11);
                int fileDownloadStatus = (int)statement.getLong(columnIndex12);
                int sendStatus = (int)statement.getLong(columnIndex13);
                String reference = statement.isNull(columnIndex14) ? null : statement.getText(columnIndex14);
                int isDelete = (int)statement.getLong(columnIndex15);
                long createTimeValue = statement.getLong(columnIndex16);
                long updateTimeValue = statement.getLong(columnIndex17);
                long retentionTimeValue = statement.getLong(columnIndex18);
                long fileViewingTimeValue = statement.getLong(columnIndex19);
                int imageWidth = (int)statement.getLong(columnIndex20);
                int imageHeight = (int)statement.getLong(columnIndex21);
                resultList.add(new MessageEntity(id, userName, msgId, conversationIdColumn, sendId, msgType, content, fileSource, fileName, fileSize, fileUrl, fileDownloadStatus, sendStatus, reference, isDelete, createTimeValue, updateTimeValue, retentionTimeValue, fileViewingTimeValue, imageWidth, imageHeight));
            }
            // An empty list, not null, is returned when no row matches.
            return resultList;
        } finally {
            // The statement is closed on every path, including when a column lookup or a read
            // throws.
            statement.close();
        }
    }
}
