/*
 * Carries two strings and a variant number and, when invoked with one argument, uses them either
 * for a semantics call or for a single SQL statement on a connection. Variants 1 to 3 write one
 * column of a t_group_detail row chosen by id. Variant 4 reads a message together with the ids of
 * its neighbouring messages in the same conversation. Every number other than 0 to 4 rewrites a
 * message's content. Each database branch prepares its own statement, binds the two strings, steps
 * it and closes it in a finally block, so a statement never outlives the call.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.app.database.entity.MessageEntity;
import com.app.database.entity.MessageWithNeighborIds;

// Runs one of several semantics or database operations, chosen by variant.
public final class RemarkUpdateQuery implements UnaryFunction {
    /**
     * Selects the branch in invoke and is fixed at construction; any value other than 0 to 4 runs
     * the default branch.
     */
    public final int variant;
    /**
     * Bound as the new column value in the update branches, and as the conversation id in variant
     * 4.
     */
    public final String first;
    /**
     * Always used as the row key: the group id for variants 1 to 3, and the message id for variant
     * 4 and the default branch.
     */
    public final String second;

    /**
     * The argument order differs from the field order, because the variant comes last.
     */
    public RemarkUpdateQuery(String first, String second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast according to the branch, so a caller must pass a SemanticsPropertyReceiver
        // for variant 0 and a SQLiteConnection otherwise, or a ClassCastException follows.
        switch (this.variant) {
            case 0:
                return StaticPrivateAccess.callStatic(DateRangePickerDefaults.class, "DateRangePickerHeadline_nZrIstQ$lambda$3$lambda$2", this.first, this.second, (SemanticsPropertyReceiver) obj);
            case 1:
                SQLiteConnection connection = (SQLiteConnection) obj;
                String remark = this.first;
                String groupId = this.second;
                // The remark goes to parameter 1 and the id to parameter 2, matching the order of
                // the placeholders.
                SQLiteStatement statement = connection.prepare("update t_group_detail set remark=? where id=?");
                try {
                    statement.bindText(1, remark);
                    statement.bindText(2, groupId);
                    statement.step();
                    // The changed-row count is read on the same connection straight after step, so
                    // it reports this update, and it is 0 when no row has that id.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws; the return value is already computed before this runs.
                    statement.close();
                }
            case 2:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                String membersJson = this.first;
                String groupId2 = this.second;
                // Same shape as variant 1, but writes the members_json column.
                SQLiteStatement statement2 = connection2.prepare("update t_group_detail set members_json=? where id=?");
                try {
                    statement2.bindText(1, membersJson);
                    statement2.bindText(2, groupId2);
                    statement2.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection2));
                } finally {
                    statement2.close();
                }
            case 3:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                String draft = this.first;
                String groupId3 = this.second;
                // Same shape again, writing the draft column; the returned count follows the same
                // rule.
                SQLiteStatement statement3 = connection3.prepare("update t_group_detail set draft=? where id=?");
                try {
                    statement3.bindText(1, draft);
                    statement3.bindText(2, groupId3);
                    statement3.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection3));
                } finally {
                    statement3.close();
                }
            case 4:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                String conversationId = this.first;
                String msgId = this.second;
                // The two subqueries look only at messages of the same conversation that have type
                // 1 or 3, are not deleted and have a send_status other than "30". From these they
                // pick the latest one strictly before the current message's create_time and the
                // earliest one strictly after it, so messages sharing its exact create_time are
                // never chosen as neighbours.
                SQLiteStatement statement4 = connection4.prepare("\n            SELECT \n                cur.*,\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = ?\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time < cur.create_time \n                    ORDER BY create_time DESC \n                    LIMIT 1\n                ) AS previous_msg_id, -- 上一条消息ID\n                (\n                    SELECT msg_id FROM t_message \n                    WHERE conversation_id = ?\n                      AND (msg_type = 1 OR msg_type = 3) -- 只查询图片和视频消息\n                      AND is_delete = 0\n                      AND send_status != \"30\" -- 排除已撤回的消息\n                      AND create_time > cur.create_time \n                    ORDER BY create_time ASC \n                    LIMIT 1\n                ) AS next_msg_id -- 下一条消息ID\n            FROM t_message cur\n            WHERE cur.msg_id = ?\n              AND cur.conversation_id = ?\n            LIMIT 1\n        ");
                try {
                    // The conversation id fills placeholders 1, 2 and 4 (both subqueries and the
                    // outer filter) and the message id fills 3, so reordering the SQL means
                    // rebinding these positions.
                    statement4.bindText(1, conversationId);
                    statement4.bindText(2, conversationId);
                    statement4.bindText(3, msgId);
                    statement4.bindText(4, conversationId);
                    // Column positions are resolved by name before stepping, so a missing column
                    // throws here rather than while reading the row.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "user_name");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "msg_id");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "conversation_id");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "send_id");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "msg_type");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "content");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_source");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_name");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_size");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_url");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_download_status");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "send_status");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "reference");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "is_delete");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "create_time");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "update_time");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "retention_time");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_viewing_time");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "image_width");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "image_height");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "previous_msg_id");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "next_msg_id");
                    // When no row matches, the result is null. When a row exists but all 21
                    // message columns are null, the message part is null while the neighbour ids
                    // are still read. previous_msg_id or next_msg_id is null when no qualifying
                    // message lies on that side. Integer columns are read as long and narrowed to
                    // int.
                    return statement4.step() ? new MessageWithNeighborIds((statement4.isNull(columnIndexOrThrow) && statement4.isNull(columnIndexOrThrow2) && statement4.isNull(columnIndexOrThrow3) && statement4.isNull(columnIndexOrThrow4) && statement4.isNull(columnIndexOrThrow5) && statement4.isNull(columnIndexOrThrow6) && statement4.isNull(columnIndexOrThrow7) && statement4.isNull(columnIndexOrThrow8) && statement4.isNull(columnIndexOrThrow9) && statement4.isNull(columnIndexOrThrow10) && statement4.isNull(columnIndexOrThrow11) && statement4.isNull(columnIndexOrThrow12) && statement4.isNull(columnIndexOrThrow13) && statement4.isNull(columnIndexOrThrow14) && statement4.isNull(columnIndexOrThrow15) && statement4.isNull(columnIndexOrThrow16) && statement4.isNull(columnIndexOrThrow17) && statement4.isNull(columnIndexOrThrow18) && statement4.isNull(columnIndexOrThrow19) && statement4.isNull(columnIndexOrThrow20) && statement4.isNull(columnIndexOrThrow21)) ? null : new MessageEntity(statement4.getLong(columnIndexOrThrow), statement4.isNull(columnIndexOrThrow2) ? null : statement4.getText(columnIndexOrThrow2), statement4.getText(columnIndexOrThrow3), statement4.getText(columnIndexOrThrow4), statement4.getText(columnIndexOrThrow5), (int) statement4.getLong(columnIndexOrThrow6), statement4.isNull(columnIndexOrThrow7) ? null : statement4.getText(columnIndexOrThrow7), (int) statement4.getLong(columnIndexOrThrow8), statement4.isNull(columnIndexOrThrow9) ? null : statement4.getText(columnIndexOrThrow9), statement4.getLong(columnIndexOrThrow10), statement4.isNull(columnIndexOrThrow11) ? null : statement4.getText(columnIndexOrThrow11), (int) statement4.getLong(columnIndexOrThrow12), (int) statement4.getLong(columnIndexOrThrow13), statement4.isNull(columnIndexOrThrow14) ? null : statement4.getText(columnIndexOrThrow14), (int) statement4.getLong(columnIndexOrThrow15), statement4.getLong(columnIndexOrThrow16), statement4.getLong(columnIndexOrThrow17), statement4.getLong(columnIndexOrThrow18), statement4.getLong(columnIndexOrThrow19), (int) statement4.getLong(columnIndexOrThrow20), (int) statement4.getLong(columnIndexOrThrow21)), statement4.isNull(columnIndexOrThrow22) ? null : statement4.getText(columnIndexOrThrow22), statement4.isNull(columnIndexOrThrow23) ? null : statement4.getText(columnIndexOrThrow23)) : null;
                } finally {
                    statement4.close();
                }
            default:
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                String content = this.first;
                String msgId2 = this.second;
                // Updates every message row with the given msg_id, setting its content and its
                // file_download_status together.
                SQLiteStatement statement5 = connection5.prepare("update t_message set content=?, file_download_status=? where msg_id=?");
                try {
                    statement5.bindText(1, content);
                    // file_download_status is always written as 1 here, whatever its earlier
                    // value.
                    statement5.bindLong(2, 1L);
                    statement5.bindText(3, msgId2);
                    statement5.step();
                    // Returns the number of rows this update changed, which is 0 when no message
                    // has that id.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection5));
                } finally {
                    statement5.close();
                }
        }
    }
}
