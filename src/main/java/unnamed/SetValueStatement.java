/*
 * Applies one int and string pair to a target chosen by kind. Kinds 0 and 2 run a parameterised
 * update on a SQLiteConnection and return the changed-row count. Kind 1 hands the pair to
 * ImeEditCommand_androidKt.a with a TextFieldBuffer.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SetValueStatement implements ot0 {
    public final int kind;
    public final int value;
    public final String id;

    public SetValueStatement(int value, String id, int kind) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    /**
     * Fixes kind to 1; the arguments come as id then value, the reverse of the three-argument
     * constructor.
     */
    public SetValueStatement(String id, int value) {
        this.kind = 1;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) target;
                // getClass() only forces a NullPointerException on a null connection before
                // prepare is attempted.
                connection.getClass();
                SQLiteStatement statement = connection.prepare("update t_group_detail set don_disturb=? where id=?");
                // finally closes the prepared statement even if binding or step throws; the
                // connection itself stays open and belongs to the caller.
                try {
                    // Placeholders are 1-based: position 1 gets the int widened to long, and
                    // position 2 gets id as text.
                    statement.bindLong(1, this.value);
                    statement.bindText(2, this.id);
                    statement.step();
                    // The result is the changed-row count that SQLiteConnectionUtil reports right
                    // after step, boxed as the Object return value.
                    return SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    statement.close();
                }
            }
            case 1:
                return StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "commitText$lambda$0", this.id, this.value, (TextFieldBuffer) target);
            default: {
                SQLiteConnection connection = (SQLiteConnection) target;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("update t_message set file_download_status=? where msg_id=?");
                try {
                    statement.bindLong(1, this.value);
                    statement.bindText(2, this.id);
                    statement.step();
                    return SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
