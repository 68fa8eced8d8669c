/*
 * Runs one of many single-argument actions chosen by an integer code, each combining the string
 * captured at construction with the argument passed to invoke. All codes but one either forward
 * both values to a named static method of a Compose or Room class through
 * StaticPrivateAccess.callStatic, or prepare a SQL statement on a SQLiteConnection, bind the
 * string, and turn the result into entities, a list, a scalar or a changed-row count. Each
 * prepared statement is closed in a finally block, whether reading succeeds or throws. The
 * remaining code compares the string with an OwnerHolder's owner. The caller must pass an argument
 * of the type that the chosen code casts to.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.IconKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.test.ActionsKt;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.database.entity.ConversationEntity;
import com.app.database.entity.GroupDetailEntity;
import com.app.database.entity.MessageEntity;

import java.util.ArrayList;

/**
 * Single-argument function whose behaviour is selected by {@code type}; every case works with the captured string.
 */
public final class DbQueryFunction implements ArgAction {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick a specific case, and any other value,
     * negative numbers included, falls to the default slider delegate.
     */
    public final int type;
    /**
     * String captured at construction and used by every branch: as a bound SQL parameter, as the
     * first argument to a delegated static method, or as the value compared with an owner.
     */
    public final String argument;

    /**
     * The string comes first and the code second, the reverse of the field declarations; id is
     * stored as argument.
     */
    public DbQueryFunction(String id, int type) {
        this.type = type;
        this.argument = id;
    }

    /**
     * The single argument is read differently per code: as a String, SupportSQLiteDatabase,
     * SemanticsPropertyReceiver, SQLiteConnection or OwnerHolder. A wrong type fails with
     * ClassCastException at the cast, before any statement is prepared or any method is called.
     * Results are boxed: Integer row counts, Long values, a Boolean, entities, a list, strings, or
     * null.
     */
    @Override // unnamed.ArgAction
    public final Object invoke(final Object _connection) {
        String str = this.argument;
        // Every case returns or throws directly, so no case falls through into the next.
        switch (this.type) {
            case 0:
                // Code 0 is the only delegate whose second argument is a String rather than a
                // receiver or database.
                return StaticPrivateAccess.callStatic(ActionsKt.class, "performCustomAccessibilityActionWithLabel$lambda$21", str, (String) _connection);
            case 1:
                // Code 1 is the only delegate that takes a SupportSQLiteDatabase.
                return StaticPrivateAccess.callStatic(AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.class, "execSQL$lambda$7", str, (SupportSQLiteDatabase) _connection);
            case 2:
                // Codes 2 to 4 and most later delegates share one shape: the captured string and a
                // SemanticsPropertyReceiver are handed to a named static method, and its result is
                // returned unchanged.
                return StaticPrivateAccess.callStatic(BasicTooltipKt.class, "TooltipPopup$lambda$1$0$0", str, (SemanticsPropertyReceiver) _connection);
            case 3:
                return StaticPrivateAccess.callStatic(BottomSheetDefaults.class, "DragHandle_lgZ2HuY$lambda$1$lambda$0", str, (SemanticsPropertyReceiver) _connection);
            case 4:
                return StaticPrivateAccess.callStatic(CanvasKt.class, "Canvas$lambda$1$0", str, (SemanticsPropertyReceiver) _connection);
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Deletes every conversation row whose conversation_id equals the captured string.
                // SQL parameters are numbered from one, so bindText(1, ...) fills the only
                // placeholder.
                SQLiteStatement statement = connection.prepare("delete from t_conversation where conversation_id=?");
                try {
                    statement.bindText(1, str);
                    // A write returns no rows, so a single step runs it to completion.
                    statement.step();
                    // Returns the changed-row count the connection reports right after the step.
                    // For example, it is 0 when no conversation matched and 1 when one was
                    // removed.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    // Closing in finally releases the prepared statement even when binding or
                    // stepping throws.
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Loads every conversation whose user_id equals the captured string.
                SQLiteStatement statement = connection.prepare("SELECT * FROM t_conversation WHERE user_id = ?");
                try {
                    statement.bindText(1, str);
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow fails if a column is absent from the SELECT * result,
                    // so a renamed or dropped column surfaces here rather than as a wrong value.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversation_id");
                    int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                    ArrayList list = new ArrayList();
                    // Each step advances one row. An empty result leaves the list empty rather
                    // than returning null.
                    while (statement.step()) {
                        // id is read as a long without a null check, while user_id,
                        // conversation_id and json map SQL NULL to Java null.
                        list.add(new ConversationEntity(statement.getLong(idIndex), statement.isNull(userIdIndex) ? null : statement.getText(userIdIndex), statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex), statement.isNull(jsonIndex) ? null : statement.getText(jsonIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            // Codes 7 to 9 are date-picker delegates with the same receiver shape.
            case 7:
                return StaticPrivateAccess.callStatic(DatePickerDefaults.class, "DatePickerHeadline_ISIPfiY$lambda$3$lambda$2", str, (SemanticsPropertyReceiver) _connection);
            case 8:
                return StaticPrivateAccess.callStatic(DatePickerKt.class, "Day$lambda$61$lambda$60", str, (SemanticsPropertyReceiver) _connection);
            case 9:
                return StaticPrivateAccess.callStatic(DatePickerKt.class, "Year$lambda$66$lambda$65", str, (SemanticsPropertyReceiver) _connection);
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Fetches the group detail row whose id equals the captured string.
                SQLiteStatement statement = connection.prepare("SELECT * FROM t_group_detail where id=?");
                try {
                    statement.bindText(1, str);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int donDisturbIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "don_disturb");
                    int topIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "top");
                    int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "room_name");
                    int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                    int remarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remark");
                    int draftIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "draft");
                    int membersJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "members_json");
                    int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "update_time");
                    int clearHistoryTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "clear_history_time");
                    // Only the first row is used, and no row gives null. don_disturb and top are
                    // cast from long to int, and the text columns are read with getText without
                    // isNull checks.
                    GroupDetailEntity groupDetailEntity = (statement.step() ? new GroupDetailEntity(statement.getText(idIndex), (int) statement.getLong(donDisturbIndex), (int) statement.getLong(topIndex), statement.getText(roomNameIndex), statement.getText(userNameIndex), statement.getText(remarkIndex), statement.getText(draftIndex), statement.getText(membersJsonIndex), statement.getLong(updateTimeIndex), statement.getLong(clearHistoryTimeIndex)) : null);
                    return groupDetailEntity;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Reads only the user_name of one group.
                SQLiteStatement statement = connection.prepare("SELECT user_name FROM t_group_detail where id=?");
                try {
                    statement.bindText(1, str);
                    // An absent row and a NULL user_name both give null, so callers cannot tell
                    // the two apart.
                    String userName = (statement.step() && !statement.isNull(0)) ? statement.getText(0) : null;
                    return userName;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Follows the same pattern as code 11, but for members_json: a missing row or a
                // NULL value yields null.
                SQLiteStatement statement = connection.prepare("select members_json from t_group_detail where id=?");
                try {
                    statement.bindText(1, str);
                    String membersJson = (statement.step() && !statement.isNull(0)) ? statement.getText(0) : null;
                    return membersJson;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Reads the draft text of one group.
                SQLiteStatement statement = connection.prepare("select draft from t_group_detail where id=?");
                try {
                    statement.bindText(1, str);
                    // Unlike codes 11 and 12, an empty result is an error here. With no row for
                    // the id this throws IllegalStateException, and the finally block still closes
                    // the statement.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kotlin.String'.");
                    }
                    // The draft column is returned through getText without an isNull check.
                    return statement.getText(0);
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                SQLiteStatement statement = connection.prepare("SELECT clear_history_time FROM t_group_detail where id=?");
                try {
                    statement.bindText(1, str);
                    // Returns clear_history_time as a boxed Long, or null when the group has no
                    // row or the value is NULL. A stored 0 stays 0 and is distinct from null.
                    return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 15:
                // Codes 15 and 16 both target methods named Icon_ww6aTOc, but in different IconKt
                // classes: material here and material3 in the next case.
                return StaticPrivateAccess.callStatic(IconKt.class, "Icon_ww6aTOc$lambda$2$0", str, (SemanticsPropertyReceiver) _connection);
            case 16:
                return StaticPrivateAccess.callStatic(androidx.compose.material3.IconKt.class, "Icon_ww6aTOc$lambda$5$lambda$4", str, (SemanticsPropertyReceiver) _connection);
            case 17:
                // Code 17 forwards to a method of the foundation ImageKt, with the same receiver
                // shape.
                return StaticPrivateAccess.callStatic(ImageKt.class, "Image$lambda$0$0", str, (SemanticsPropertyReceiver) _connection);
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Marks the message with this msg_id as deleted instead of removing it. Code 20
                // skips such rows because it filters on is_delete= 0.
                SQLiteStatement statement = connection.prepare("update t_message set is_delete=1 where msg_id=?");
                try {
                    statement.bindText(1, str);
                    statement.step();
                    // Returns 1 when one message matched and 0 when none did. A message already
                    // marked still counts, because SQLite counts every row an UPDATE touches.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Hard-deletes every message of the conversation, including rows already flagged
                // as deleted, and returns how many were removed.
                SQLiteStatement statement = connection.prepare("delete from t_message where conversation_id=?");
                try {
                    statement.bindText(1, str);
                    statement.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Picks the newest message not flagged as deleted: rows are sorted by create_time
                // descending, and LIMIT 1 keeps the first. For example, with non-deleted messages
                // at create_time 100 and 250 and a deleted one at 300, the row at 250 is returned.
                SQLiteStatement statement = connection.prepare("SELECT * FROM t_message WHERE conversation_id = ? and is_delete= 0 ORDER BY create_time DESC LIMIT 1");
                try {
                    statement.bindText(1, str);
                    // All 21 column positions are resolved by name before the first step. The
                    // MessageEntity constructor below takes the values in this same order.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                    int msgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_id");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversation_id");
                    int sendIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_id");
                    int msgTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_type");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                    int fileSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_source");
                    int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_name");
                    int fileSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size");
                    int fileUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
                    int fileDownloadStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_download_status");
                    int sendStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_status");
                    int referenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int isDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_delete");
                    int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
                    int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "update_time");
                    int retentionTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retention_time");
                    int fileViewingTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_viewing_time");
                    int imageWidthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_width");
                    int imageHeightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_height");
                    // Only user_name, content, file_name, file_url and reference map SQL NULL to
                    // null. msg_id, conversation_id and send_id are read directly, and the int
                    // fields are cast from long. No row returns null.
                    MessageEntity messageEntity = (statement.step() ? new MessageEntity(statement.getLong(idIndex), statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex), statement.getText(msgIdIndex), statement.getText(conversationIdIndex), statement.getText(sendIdIndex), (int) statement.getLong(msgTypeIndex), statement.isNull(contentIndex) ? null : statement.getText(contentIndex), (int) statement.getLong(fileSourceIndex), statement.isNull(fileNameIndex) ? null : statement.getText(fileNameIndex), statement.getLong(fileSizeIndex), statement.isNull(fileUrlIndex) ? null : statement.getText(fileUrlIndex), (int) statement.getLong(fileDownloadStatusIndex), (int) statement.getLong(sendStatusIndex), statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex), (int) statement.getLong(isDeleteIndex), statement.getLong(createTimeIndex), statement.getLong(updateTimeIndex), statement.getLong(retentionTimeIndex), statement.getLong(fileViewingTimeIndex), (int) statement.getLong(imageWidthIndex), (int) statement.getLong(imageHeightIndex)) : null);
                    return messageEntity;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Reads one message's file_viewing_time by msg_id.
                SQLiteStatement statement = connection.prepare("select file_viewing_time from t_message where msg_id=?");
                try {
                    statement.bindText(1, str);
                    // A missing message yields 0 rather than null, so callers see the same value
                    // for an absent row and for a stored 0.
                    long fileViewingTime = statement.step() ? statement.getLong(0) : 0L;
                    return Long.valueOf(fileViewingTime);
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Fetches one message by msg_id and maps it exactly as code 20 does; only the
                // first matching row is used.
                SQLiteStatement statement = connection.prepare("SELECT * FROM t_message where msg_id=?");
                try {
                    statement.bindText(1, str);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int userNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                    int msgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_id");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversation_id");
                    int sendIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_id");
                    int msgTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "msg_type");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                    int fileSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_source");
                    int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_name");
                    int fileSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_size");
                    int fileUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_url");
                    int fileDownloadStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_download_status");
                    int sendStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "send_status");
                    int referenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int isDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_delete");
                    int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
                    int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "update_time");
                    int retentionTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retention_time");
                    int fileViewingTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_viewing_time");
                    int imageWidthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_width");
                    int imageHeightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_height");
                    // This is the same 21-argument mapping as in code 20, so any change to
                    // MessageEntity's constructor has to be made in both places.
                    MessageEntity messageEntity = (statement.step() ? new MessageEntity(statement.getLong(idIndex), statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex), statement.getText(msgIdIndex), statement.getText(conversationIdIndex), statement.getText(sendIdIndex), (int) statement.getLong(msgTypeIndex), statement.isNull(contentIndex) ? null : statement.getText(contentIndex), (int) statement.getLong(fileSourceIndex), statement.isNull(fileNameIndex) ? null : statement.getText(fileNameIndex), statement.getLong(fileSizeIndex), statement.isNull(fileUrlIndex) ? null : statement.getText(fileUrlIndex), (int) statement.getLong(fileDownloadStatusIndex), (int) statement.getLong(sendStatusIndex), statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex), (int) statement.getLong(isDeleteIndex), statement.getLong(createTimeIndex), statement.getLong(updateTimeIndex), statement.getLong(retentionTimeIndex), statement.getLong(fileViewingTimeIndex), (int) statement.getLong(imageWidthIndex), (int) statement.getLong(imageHeightIndex)) : null);
                    return messageEntity;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Codes 23, 24 and 25 run this same update and differ only in the send_status
                // bound to the first placeholder: 30, 1 and 2 respectively.
                SQLiteStatement statement = connection.prepare("update t_message set send_status=? where msg_id=?");
                try {
                    // Parameters are numbered by placeholder position: 1 is send_status and 2 is
                    // msg_id, so the order of these binds must match the SQL.
                    statement.bindLong(1, 30L);
                    statement.bindText(2, str);
                    statement.step();
                    // Returns the number of messages updated for this msg_id, or 0 if none
                    // matched.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                SQLiteStatement statement = connection.prepare("update t_message set send_status=? where msg_id=?");
                try {
                    // Same update as code 23, but binding send_status 1.
                    statement.bindLong(1, 1L);
                    statement.bindText(2, str);
                    statement.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) _connection;
                SQLiteStatement statement = connection.prepare("update t_message set send_status=? where msg_id=?");
                try {
                    // Same update as code 23, but binding send_status 2.
                    statement.bindLong(1, 2L);
                    statement.bindText(2, str);
                    statement.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 26:
                // Codes 26 and 27 are further receiver-shaped delegates, to the bottom-sheet and
                // navigation-drawer classes.
                return StaticPrivateAccess.callStatic(ModalBottomSheetKt.class, "ModalBottomSheetContent_7___e2Q$lambda$21$lambda$20", str, (SemanticsPropertyReceiver) _connection);
            case 27:
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "PermanentDrawerSheet_afqeVBk$lambda$48$lambda$47", str, (SemanticsPropertyReceiver) _connection);
            case 28:
                // Code 28 expects an OwnerHolder and reports whether its owner equals the captured
                // string.
                OwnerHolder ownerHolder = (OwnerHolder) _connection;
                // equals is called on owner, so a null owner throws NullPointerException.
                return Boolean.valueOf(ownerHolder.owner.equals(str));
            default:
                // Any code other than 0 to 28 lands here, so an out-of-range type runs the slider
                // delegate rather than throwing.
                return StaticPrivateAccess.callStatic(SliderKt.class, "RangeSliderImpl$lambda$44$lambda$36$lambda$35", str, (SemanticsPropertyReceiver) _connection);
        }
    }
}
