/*
 * A deferred factory that captures a SQLite driver, a path and a selector index. On invoke it
 * passes the driver and path to one of three ConnectionPoolImpl methods.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

public final class ConnectionPoolInitializer implements NodeFactory {
    public final int index;
    public final SQLiteDriver driver;
    public final String path;

    public ConnectionPoolInitializer(SQLiteDriver sQLiteDriver, String str, int i) {
        this.index = i;
        this.driver = sQLiteDriver;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        String str = this.path;
        SQLiteDriver sQLiteDriver = this.driver;
        // Index 0 calls g, 1 calls h, and any other value calls i. Nothing is cached, so every
        // invoke makes a fresh call.
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(ConnectionPoolImpl.class, "_init_$lambda$0", sQLiteDriver, str);
            case 1:
                return StaticPrivateAccess.callStatic(ConnectionPoolImpl.class, "_init_$lambda$4", sQLiteDriver, str);
            default:
                return StaticPrivateAccess.callStatic(ConnectionPoolImpl.class, "_init_$lambda$5", sQLiteDriver, str);
        }
    }
}
