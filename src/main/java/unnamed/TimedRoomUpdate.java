/*
 * One function object whose kind picks an update keyed by targetId and time: kind 0 copies a
 * MessageUiState, and every other kind runs one parameterized SQL update on the given connection.
 * Each SQL branch prepares the statement, binds 1-based parameters, steps once, returns the
 * changed-row count reported by SQLiteConnectionUtil, and closes the statement in finally even
 * when binding or stepping throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.mivara.freechat.ui.ui_state.MessageUiState;

public final class TimedRoomUpdate implements UnaryFunction {
    /**
     * Always builds the UI-state variant, kind 0.
     */
    public TimedRoomUpdate(String targetId, long time) {
        this.kind = 0;
        this.targetId = targetId;
        this.time = time;
    }

    @Override
    public Object invoke(Object item) {
        int kind = this.kind;
        String targetId = this.targetId;
        long time = this.time;
        switch (kind) {
            case 0: {
                MessageUiState tmpUiState = (MessageUiState) item;
                // A null item throws NullPointerException; the literal arguments and trailing mask
                // go to MessageUiState.copy unchanged alongside targetId and time.
                tmpUiState.getClass();
                MessageUiState newUiState = tmpUiState.copy(tmpUiState.component1(), tmpUiState.component2(), tmpUiState.component3(), tmpUiState.component4(), tmpUiState.component5(), tmpUiState.component6(), this.targetId, tmpUiState.component8(), tmpUiState.component9(), tmpUiState.component10(), tmpUiState.component11(), 1, tmpUiState.component13(), tmpUiState.component14(), tmpUiState.component15(), tmpUiState.component16(), tmpUiState.component17(), this.time, tmpUiState.component19(), tmpUiState.component20(), tmpUiState.component21(), tmpUiState.component22(), tmpUiState.component23(), tmpUiState.component24());
                return newUiState;
            }
            case 1: {
                SQLiteConnection db = (SQLiteConnection)item;
                db.getClass();
                // Sets clear_history_time to time for the group row whose id is targetId.
                String sql = "update t_group_detail set clear_history_time=? where id=?";
                SQLiteStatement statement = db.prepare(sql);

                try {
                    statement.bindLong(1, time);
                    statement.bindText(2, targetId);
                    statement.step();
                    return SQLiteConnectionUtil.getTotalChangedRows(db);
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection db2 = (SQLiteConnection) item;
                db2.getClass();
                // Resets the group row's flags, names, remark and update_time to empty or zero
                // while setting clear_history_time; the whitespace inside the string does not
                // change the statement.
                String sql = "        \n        update \n          t_group_detail \n        set \n          don_disturb = 0, \n          top = 0, \n          room_name = \"\", \n          user_name = \"\", \n          remark = \"\", \n          update_time = 0, \n          clear_history_time = ? \n        where \n          id = ?\n          ";
                SQLiteStatement statement = db2.prepare(sql);

                try {
                    statement.bindLong(1, time);
                    statement.bindText(2, targetId);
                    statement.step();
                    return SQLiteConnectionUtil.getTotalChangedRows(db2);
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection db3 = (SQLiteConnection)item;
                db3.getClass();
                // For example, kind 3 with time 5 and targetId m1 sets file_viewing_time to 5 on
                // message m1.
                String sql = "update t_message set file_viewing_time=? where msg_id=?";
                SQLiteStatement statement = db3.prepare(sql);

                try {
                    statement.bindLong(1, time);
                    statement.bindText(2, targetId);
                    statement.step();
                    return SQLiteConnectionUtil.getTotalChangedRows(db3);
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection db4 = (SQLiteConnection)item;
                db4.getClass();
                String sql = "update t_message set send_status=?, create_time=? where msg_id=?";
                SQLiteStatement statement = db4.prepare(sql);

                try {
                    // send_status is always bound to 0 here; only create_time takes the captured
                    // time.
                    statement.bindLong(1, 0L);
                    statement.bindLong(2, time);
                    statement.bindText(3, targetId);
                    statement.step();
                    return SQLiteConnectionUtil.getTotalChangedRows(db4);
                } finally {
                    statement.close();
                }
            }
            // Reached by kind 5 and any value not listed above, including negatives; it updates
            // only create_time.
            default: {
                SQLiteConnection db5 = (SQLiteConnection)item;
                db5.getClass();
                String sql = "update t_message set create_time=? where msg_id=?";
                SQLiteStatement statement = db5.prepare(sql);

                int changedRows;
                try {
                    statement.bindLong(1, time);
                    statement.bindText(2, targetId);
                    statement.step();
                    changedRows = SQLiteConnectionUtil.getTotalChangedRows(db5);
                } finally {
                    statement.close();
                }

                return changedRows;
            }
        }
    }

    /**
     * The item passed to invoke must be a MessageUiState for kind 0 and a SQLiteConnection for
     * every other kind.
     */
    public TimedRoomUpdate(long time, String targetId, int kind) {
        this.kind = kind;
        this.time = time;
        this.targetId = targetId;
    }

    public final int kind;
    public final String targetId;
    public final long time;
}
