/*
 * Holds a Room database together with a new ConversationDao_Impl$1 callback instance, both fixed
 * when it is constructed.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.app.database.dao.ConversationDaoImplClosure;

public final class GroupDetailDao2 {
    public final RoomDatabase database;
    public final ConversationDaoImplClosure callback;

    public GroupDetailDao2(RoomDatabase database) {
        this.database = database;
        this.callback = new ConversationDaoImplClosure();
    }
}
