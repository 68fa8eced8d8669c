/*
 * Holds a Room database together with a new ConversationDao_Impl$1 callback instance, both fixed
 * when it is constructed.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.app.database.dao.ConversationDao_Impl$1;

public final class GroupDetailDao {
    public final RoomDatabase database;
    public final ConversationDao_Impl$1 callback;

    public GroupDetailDao(RoomDatabase database) {
        this.database = database;
        this.callback = new ConversationDao_Impl$1();
    }
}
