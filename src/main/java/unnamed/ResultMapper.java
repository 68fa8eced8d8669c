/*
 * A single-argument function whose behavior is picked by the kind given to the constructor: invoke
 * switches on it and casts its argument to what that branch needs. Most branches forward the
 * argument to a static helper and return its result. The others format map entries or chain nodes,
 * or parse an octal digit group into a character. The rest run SQL against the t_message table on
 * a given SQLiteConnection and return a changed-row count or a list of MessageEntity rows. The
 * only state is the final kind, so one instance can be reused, and an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.app.database.entity.MessageEntity;
import com.mivara.freechat.ui.ui_state.MessageUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultMapper implements ArgAction {

    /**
     * Branch selector fixed at construction and not range-checked. Values 0 to 28 pick a case, and
     * any other value falls to the default branch, which behaves like 28.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {

        // Many branches call getClass() on the argument first. Its only effect is to throw
        // NullPointerException on a null argument before any field or method is used.
        switch (this.kind) {
            case 0:
                // Formats a map entry as key, colon, value. KeyFormatter.appendKey writes the key
                // into the builder, then the value is appended through its string form, so a null
                // value becomes "null".
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                ValueHolder value = (ValueHolder) entry.getValue();
                StringBuilder builder = new StringBuilder();
                KeyFormatter.appendKey(key, builder);
                // Cases 1 to 13, like 16 to 18 and 24 to 27, cast the argument to the parameter
                // type of one static helper and return that helper's result unchanged, with no
                // checks of their own.
                return builder.append(':').append(value).toString();case 1:
                return LazyGridIntervalContent.g((LazyGridItemSpanScope) obj);case 2:
                return LazyGridMeasureKt.c((Placeable.PlacementScope) obj);case 3:
                return LazyGridState.d((List) obj);case 4:
                return LazyGridStateKt.d((Integer) obj);case 5:
                return LazyGridStateKt.b((Integer) obj);case 6:
                return LazyListMeasureKt.a((Placeable.PlacementScope) obj);case 7:
                return LazyListScope.c((Integer) obj);case 8:
                return LazyListState.a((List) obj);case 9:
                return LazyStaggeredGridMeasureKt.b((Placeable.PlacementScope) obj);case 10:
                return LazyStaggeredGridState.b((List) obj);case 11:
                return LegacyTextFieldState.d((TextFieldValue) obj);case 12:
                return LegacyTextInputMethodRequest.c((List) obj);case 13:
                return LegacyTextInputMethodRequest.b((ImeAction) obj);case 14:
                ChainNode chainNode = (ChainNode) obj;
                // Returns the node's next link only when that link is itself a ChainNode. A null
                // link or a vy2 of any other type yields null, so applying this repeatedly steps
                // along the chain and ends with null.
                chainNode.getClass();
                vy2 next = chainNode.next;
                return next instanceof ChainNode ? (ChainNode) next : null;case 15:
                ChainNode node = (ChainNode) obj;
                // Renders a node as key=value by string concatenation, so a null key or value
                // prints as "null". For example, key "a" and value 1 give "a=1".
                node.getClass();
                return node.key + "=" + node.value;case 16:
                return ListItemKt.a((SemanticsPropertyReceiver) obj);case 17:
                return androidx.compose.material.ListItemKt.f((SemanticsPropertyReceiver) obj);case 18:
                return LocalActivityKt.a((CompositionLocalAccessorScope) obj);case 19:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Sets send_status to 2 on every row where it is 0, all in one UPDATE, and returns
                // the number of rows changed, boxed as Integer.
                connection.getClass();

                SQLiteStatement statement = connection.prepare("update t_message set send_status=? where send_status=?");
                try {
                    // Placeholders are 1-based: index 1 is the new status, and index 2 is the
                    // status being matched.
                    statement.bindLong(1, 2L);
                    statement.bindLong(2, 0L);
                    statement.step();
                    // The changed-row count is read from the connection right after this
                    // statement's step(), so it counts the rows this UPDATE touched.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    // Runs whether step() or the count throws, so the prepared statement is always
                    // released.
                    statement.close();
                }
            case 20:
                // Deletes every row of t_message, including those already flagged is_delete, and
                // returns how many were removed.
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();

                SQLiteStatement statement2 = connection2.prepare("delete from t_message");

                try {
                    // A statement with no result rows finishes in this single step().
                    statement2.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection2));
                } finally {
                    statement2.close();
                }
            case 21:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();

                // Loads the rows whose send_status is 2 and is_delete is 0 and maps each to a
                // MessageEntity. When no row matches, the result is an empty list.
                SQLiteStatement statement3 = connection3.prepare("SELECT * FROM t_message where send_status = ? and is_delete = 0");

                try {
                    statement3.bindLong(1, 2L);
                    // Column positions are looked up by name once, before stepping, so the mapping
                    // does not depend on the table's column order. A missing column makes
                    // getColumnIndexOrThrow throw before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "user_name");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "msg_id");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "conversation_id");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "send_id");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "msg_type");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "content");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_source");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_name");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_size");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_url");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_download_status");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "send_status");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "reference");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "is_delete");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "create_time");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "update_time");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "retention_time");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "file_viewing_time");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "image_width");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "image_height");
                    ArrayList arrayList = new ArrayList();
                    // Each step() moves to the next row and returns false after the last one,
                    // which ends the loop.
                    while (statement3.step()) {
                        long j = statement3.getLong(columnIndexOrThrow);
                        // Only user_name, content, file_name, file_url and reference are checked
                        // with isNull and may come back null. The other text columns are read
                        // directly.
                        String text = statement3.isNull(columnIndexOrThrow2) ? null : statement3.getText(columnIndexOrThrow2);
                        String text2 = statement3.getText(columnIndexOrThrow3);
                        String text3 = statement3.getText(columnIndexOrThrow4);
                        String text4 = statement3.getText(columnIndexOrThrow5);
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps only the low 32 bits: a stored 4294967297 becomes 1.
                        int i = (int) statement3.getLong(columnIndexOrThrow6);
                        String text5 = statement3.isNull(columnIndexOrThrow7) ? null : statement3.getText(columnIndexOrThrow7);
                        int i2 = (int) statement3.getLong(columnIndexOrThrow8);
                        String text6 = statement3.isNull(columnIndexOrThrow9) ? null : statement3.getText(columnIndexOrThrow9);
                        long j2 = statement3.getLong(columnIndexOrThrow10);
                        String text7 = statement3.isNull(columnIndexOrThrow11) ? null : statement3.getText(columnIndexOrThrow11);
                        int i3 = (int) statement3.getLong(columnIndexOrThrow12);
                        int i4 = (int) statement3.getLong(columnIndexOrThrow13);
                        String text8 = statement3.isNull(columnIndexOrThrow14) ? null : statement3.getText(columnIndexOrThrow14);
                        int i5 = (int) statement3.getLong(columnIndexOrThrow15);
                        long j3 = statement3.getLong(columnIndexOrThrow16);
                        long j4 = statement3.getLong(columnIndexOrThrow17);
                        long j5 = statement3.getLong(columnIndexOrThrow18);
                        long j6 = statement3.getLong(columnIndexOrThrow19);
                        int i6 = (int) statement3.getLong(columnIndexOrThrow20);
                        int i7 = (int) statement3.getLong(columnIndexOrThrow21);
                        // Constructor arguments follow the order of the lookups above, from id
                        // through image_height, twenty-one in all.
                        arrayList.add(new MessageEntity(j, text, text2, text3, text4, i, text5, i2, text6, j2, text7, i3, i4, text8, i5, j3, j4, j5, j6, i6, i7));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement even when a lookup or a read throws, so a partly built
                    // list is dropped along with the exception.
                    statement3.close();
                }
            case 22:

                SQLiteConnection connection4 = (SQLiteConnection) obj;
                connection4.getClass();

                // For each conversation, picks the row whose create_time equals the latest
                // create_time among that conversation's rows with is_delete 0. The is_delete
                // filter sits only in the subquery, and GROUP BY keeps one row per conversation
                // when several share that time. For example, a conversation with live rows at
                // times 5 and 9 yields the row at 9.
                SQLiteStatement statement4 = connection4.prepare("\n        SELECT *\n        FROM t_message t1\n        WHERE create_time = (\n            SELECT MAX(t2.create_time)\n            FROM t_message t2\n            WHERE t2.conversation_id = t1.conversation_id\n              AND t2.is_delete = 0\n        )\n        GROUP BY t1.conversation_id\n        ");
                try {
                    // Uses the same name-based column lookup and row mapping as the previous
                    // query, so a change to MessageEntity's constructor has to be made in both
                    // places.
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "id");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "user_name");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "msg_id");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "conversation_id");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "send_id");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "msg_type");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "content");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_source");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_name");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_size");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_url");
                    int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_download_status");
                    int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "send_status");
                    int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "reference");
                    int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "is_delete");
                    int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "create_time");
                    int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "update_time");
                    int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "retention_time");
                    int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "file_viewing_time");
                    int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "image_width");
                    int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "image_height");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement4.step()) {
                        long j7 = statement4.getLong(columnIndexOrThrow22);
                        String text9 = statement4.isNull(columnIndexOrThrow23) ? null : statement4.getText(columnIndexOrThrow23);
                        String text10 = statement4.getText(columnIndexOrThrow24);
                        String text11 = statement4.getText(columnIndexOrThrow25);
                        String text12 = statement4.getText(columnIndexOrThrow26);
                        int i9 = (int) statement4.getLong(columnIndexOrThrow27);
                        String text13 = statement4.isNull(columnIndexOrThrow28) ? null : statement4.getText(columnIndexOrThrow28);
                        int i10 = (int) statement4.getLong(columnIndexOrThrow29);
                        String text14 = statement4.isNull(columnIndexOrThrow30) ? null : statement4.getText(columnIndexOrThrow30);
                        long j8 = statement4.getLong(columnIndexOrThrow31);
                        String text15 = statement4.isNull(columnIndexOrThrow32) ? null : statement4.getText(columnIndexOrThrow32);
                        int i11 = (int) statement4.getLong(columnIndexOrThrow33);
                        int i12 = (int) statement4.getLong(columnIndexOrThrow34);
                        String text16 = statement4.isNull(columnIndexOrThrow35) ? null : statement4.getText(columnIndexOrThrow35);
                        int i13 = (int) statement4.getLong(columnIndexOrThrow36);
                        long j9 = statement4.getLong(columnIndexOrThrow37);
                        long j10 = statement4.getLong(columnIndexOrThrow38);
                        long j11 = statement4.getLong(columnIndexOrThrow39);
                        long j12 = statement4.getLong(columnIndexOrThrow40);
                        int i14 = (int) statement4.getLong(columnIndexOrThrow41);
                        int i15 = (int) statement4.getLong(columnIndexOrThrow42);
                        arrayList2.add(new MessageEntity(j7, text9, text10, text11, text12, i9, text13, i10, text14, j8, text15, i11, i12, text16, i13, j9, j10, j11, j12, i14, i15));
                    }
                    return arrayList2;
                } finally {
                    statement4.close();
                }
            case 23:
                ParsedSource parsedSource = (ParsedSource) obj;
                // The argument is cast through SourceMatch to reach getGroups, so a ParsedSource
                // of another kind throws ClassCastException.
                parsedSource.getClass();
                String group = (String) ((GroupList) ((SourceMatch) parsedSource).getGroups()).get(1);
                RadixChecker.check(8);
                return String.valueOf((char) ((byte) Integer.parseInt(group, 8)));case 24:
                return ModalBottomSheetKt.g((SheetValue) obj);case 25:
                return androidx.compose.material.ModalBottomSheetKt.n((ModalBottomSheetValue) obj);case 26:
                return ModalBottomSheetState.c((ModalBottomSheetValue) obj);case 27:
                return ModalWideNavigationRailState.a((Float) obj);case 28:
                MessageUiState messageUiState = (MessageUiState) obj;
                // Checks that the state is non-null, then returns sz2.a without reading anything
                // from it.
                messageUiState.getClass();
                return sz2.a;default:
                ((MessageUiState) obj).getClass();
                // Default branch for any kind outside 0 to 28, with the same cast, null check and
                // result as case 28.
                return sz2.a;
        }
    }
}
