/*
 * Supplies SQLite cursors by forwarding each newCursor call, with all its framework arguments, to
 * one of two static helpers on FrameworkSQLiteDatabase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {
   public final int kind;
   /**
    * Its required type depends on kind: a SupportSQLiteQuery for kind 0, a MultiArgFunction
    * otherwise; a mismatch fails with ClassCastException when newCursor runs.
    */
   public final Object data;

   public SqliteCursorFactory(Object data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      switch(this.kind) {
         case 0:
            ((SupportSQLiteQuery)this.data).bindTo(new androidx.sqlite.db.framework.FrameworkSQLiteProgram(query)); return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
         default:
            return (Cursor)((kotlin.jvm.functions.Function4)this.data).invoke(database, driver, editTable, query);
      }
   }
}
