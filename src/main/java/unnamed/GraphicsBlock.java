/*
 * Bundles many unrelated single-argument operations behind one function object, chosen by the id
 * fixed at construction. They include no-ops, gesture injections, a horizontal mirror,
 * MessageUiState copies, two queries on t_group_detail, semantics and drawing helpers, and
 * registration of JSON element descriptors. invoke casts its argument to whatever the chosen case
 * expects, so an argument of the wrong type throws ClassCastException. Cases that act only for
 * their side effect return the shared kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.test.IdlingResource;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.app.database.entity.GroupDetailEntity;
import com.mivara.freechat.ui.ui_state.MessageUiState;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class GraphicsBlock implements ot0 {
    /**
     * Selects the case in invoke. Ids 0 to 28 have their own cases, and every other value,
     * negatives included, runs the default.
     */
    public final int id;

    public GraphicsBlock(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        MessageUiState messageUiState;
        switch (this.id) {
            // Ids 0 to 3 ignore their argument and do nothing.
            case 0:
                return unitValue;
            case 1:
                return unitValue;
            case 2:
                return unitValue;
            case 3:
                return unitValue;
            case 4:
                // Ids 4 to 9 run GestureScopeKt's gesture lambdas on a TouchInjectionScope (swipes with
                // their default arguments, move, cancel); the order among them is a best guess.
                TouchInjectionScopeKt.swipeUp((TouchInjectionScope) obj, ((TouchInjectionScope) obj).getBottom(), ((TouchInjectionScope) obj).getTop(), 200L); // GestureScopeKt's swipeUp lambda
                return unitValue;
            case 5:
                TouchInjectionScopeKt.swipeDown((TouchInjectionScope) obj, ((TouchInjectionScope) obj).getTop(), ((TouchInjectionScope) obj).getBottom(), 200L); // swipeDown lambda
                return unitValue;
            case 6:
                TouchInjectionScopeKt.swipeLeft((TouchInjectionScope) obj, ((TouchInjectionScope) obj).getRight(), ((TouchInjectionScope) obj).getLeft(), 200L); // swipeLeft lambda
                return unitValue;
            case 7:
                TouchInjectionScopeKt.swipeRight((TouchInjectionScope) obj, ((TouchInjectionScope) obj).getLeft(), ((TouchInjectionScope) obj).getRight(), 200L); // swipeRight lambda
                return unitValue;
            case 8:
                ((TouchInjectionScope) obj).move(((TouchInjectionScope) obj).getEventPeriodMillis()); // move lambda
                return unitValue;
            case 9:
                ((TouchInjectionScope) obj).cancel(((TouchInjectionScope) obj).getEventPeriodMillis()); // cancel lambda
                return unitValue;
            case 10:
                // GlobalSnapshot's write observer (snapshotInitializer is the global snapshot)
                // receives the argument without any cast.
                return ((MutableSnapshot) SnapshotKt.getSnapshotInitializer()).getWriteObserver$runtime().invoke(obj);
            case 11:
                ((GraphicsLayerScope) obj).setScaleX(-1.0f);
                return unitValue;
            case 12:
                // Cases 12 to 18 each return a new MessageUiState from MessageUiState.a, with
                // different values and a different last argument. Cases 12, 13, 15 and 18 share
                // that last argument and differ only in the third (1, 30, 0 and 2). Cases 14 and
                // 16 differ only in the second (3 and 2), and case 17 has its own last argument.
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 0, 1, 0L, false, 16773119);
            case 13:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 0, 30, 0L, false, 16773119);
            case 14:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 3, 0, 0L, false, 16775167);
            case 15:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 0, 0, 0L, false, 16773119);
            case 16:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 2, 0, 0L, false, 16775167);
            case 17:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 1, 0, 0L, false, 14678015);
            case 18:
                messageUiState = (MessageUiState) obj;
                return copyMessageUiState(messageUiState, null, 0, 2, 0L, false, 16773119);
            case 19:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Deletes every row of t_group_detail and returns the number of changed rows,
                // boxed as an Integer. The statement is closed in the finally block even if step
                // throws.
                SQLiteStatement statement = connection.prepare("delete from t_group_detail");
                try {
                    statement.step();
                    int totalChangedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    return Integer.valueOf(totalChangedRows);
                } finally {
                    statement.close();
                }
            case 20:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM t_group_detail");
                try {
                    // Column positions are looked up by name once, before any row is read.
                    // getColumnIndexOrThrow fails if a column is missing, so a schema change
                    // surfaces here rather than as a wrong value later.
                    int columnIndexOfCursor = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                    int columnIndexOfCursor2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "don_disturb");
                    int columnIndexOfCursor3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "top");
                    int columnIndexOfCursor4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "room_name");
                    int columnIndexOfCursor5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "user_name");
                    int columnIndexOfCursor6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "remark");
                    int columnIndexOfCursor7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "draft");
                    int columnIndexOfCursor8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "members_json");
                    int columnIndexOfCursor9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "update_time");
                    int columnIndexOfCursor10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "clear_history_time");
                    ArrayList list = new ArrayList();
                    while (statement2.step()) {
                        // don_disturb and top are read as long and narrowed to int, which keeps
                        // only the low 32 bits.
                        list.add(new GroupDetailEntity(statement2.getText(columnIndexOfCursor), (int) statement2.getLong(columnIndexOfCursor2), (int) statement2.getLong(columnIndexOfCursor3), statement2.getText(columnIndexOfCursor4), statement2.getText(columnIndexOfCursor5), statement2.getText(columnIndexOfCursor6), statement2.getText(columnIndexOfCursor7), statement2.getText(columnIndexOfCursor8), statement2.getLong(columnIndexOfCursor9), statement2.getLong(columnIndexOfCursor10)));
                    }
                    // An empty table gives an empty list, never null, and the statement is still
                    // closed by the finally block.
                    return list;
                } finally {
                    statement2.close();
                }
            case 21:
                // Ids 21 to 28 pass semantics, drawing, idling-resource and text-buffer arguments
                // on to library helpers and return their results unchanged.
                return LibraryLambdaBodies.setCheckboxRole((SemanticsPropertyReceiver) obj); // IconButtonKt's semantics lambdas
            case 22:
                return LibraryLambdaBodies.setCheckboxRole((SemanticsPropertyReceiver) obj);
            case 23:
                return LibraryLambdaBodies.setCheckboxRole((SemanticsPropertyReceiver) obj);
            case 24:
                return LibraryLambdaBodies.setButtonRole((SemanticsPropertyReceiver) obj);
            case 25:
                return LibraryLambdaBodies.setCheckboxRole((SemanticsPropertyReceiver) obj);
            case 26:
                ((ContentDrawScope) obj).drawContent(); // IconKt's Icon drawWithContent lambda
                return unitValue;
            case 27:
                return "\n- [idle]" + (IdlingResource) obj; // IdlingResourceRegistry's getDiagnosticMessageIfBusy lambda
            case 28:
                ((TextFieldBuffer) obj).commitComposition$foundation(); // ImeEditCommand_androidKt's finishComposingText lambda
                return unitValue;
            default:
                // The default case treats its argument as a ClassDescriptorBuilder and registers
                // five JSON element names in turn. Each name gets a SupplierAdapter over an
                // IndexedSupplier numbered 6 to 10, in that order.
                IndexedSupplier supplierAdapter = new IndexedSupplier(6);
                ((ClassSerialDescriptorBuilder) obj).element("JsonPrimitive", new SupplierAdapter(supplierAdapter), CollectionsKt.emptyList(), false);
                supplierAdapter = new IndexedSupplier(7);
                ((ClassSerialDescriptorBuilder) obj).element("JsonNull", new SupplierAdapter(supplierAdapter), CollectionsKt.emptyList(), false);
                supplierAdapter = new IndexedSupplier(8);
                ((ClassSerialDescriptorBuilder) obj).element("JsonLiteral", new SupplierAdapter(supplierAdapter), CollectionsKt.emptyList(), false);
                supplierAdapter = new IndexedSupplier(9);
                ((ClassSerialDescriptorBuilder) obj).element("JsonObject", new SupplierAdapter(supplierAdapter), CollectionsKt.emptyList(), false);
                supplierAdapter = new IndexedSupplier(10);
                ((ClassSerialDescriptorBuilder) obj).element("JsonArray", new SupplierAdapter(supplierAdapter), CollectionsKt.emptyList(), false);
                return unitValue;
        }
    }

    /**
     * The data class's copy with defaults, as the shrunk MessageUiState.a took it: a cleared bit in
     * mask takes the given value (bit 11 fileDownloadStatus, bit 12 sendStatus, bit 21 playVoice),
     * every other field keeps the state's own value. str and j are never selected by the callers.
     */
    private static MessageUiState copyMessageUiState(MessageUiState s, String str, int fileDownloadStatus, int sendStatus, long j, boolean playVoice, int mask) {
        return s.copy(s.getId(), s.getUserName(), s.getMsgId(), s.getConversationId(), s.getSendId(), s.getMsgType(), s.getContent(), s.getFileSource(), s.getFileName(), s.getFileSize(), s.getFileUrl(),
                (mask & 0x800) != 0 ? s.getFileDownloadStatus() : fileDownloadStatus, (mask & 0x1000) != 0 ? s.getSendStatus() : sendStatus, s.getReference(), s.isDeleted(), s.getCreateTime(), s.getUpdateTime(),
                s.getFileViewingTime(), s.getRetentionTime(), s.getImageWidth(), s.getImageHeight(), (mask & 0x200000) != 0 ? s.getPlayVoice() : playVoice, s.isSupportedLongPress(), s.getReferenceUiSate());
    }
}
