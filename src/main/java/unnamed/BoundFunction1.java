/*
 * Binds an object, an int and a second object ahead of time, so a one-argument function can later
 * call the library static helper selected by caseIndex. The bound values are stored as Object and
 * cast only when invoke runs. Values that do not suit the chosen case therefore fail when the
 * function is called, not when it is created.
 */
package unnamed;

import android.content.ContentValues;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public final class BoundFunction1 implements SingleArgFunction {
   public final int caseIndex;
   public final Object firstArg;
   public final int number;
   public final Object secondArg;

   /**
    * Convenience form that always selects case 1, pairing a text with a list.
    */
   public BoundFunction1(String text, int number, List items) {
      this.caseIndex = 1;
      this.firstArg = text;
      this.secondArg = items;
      this.number = number;
   }

   public BoundFunction1(Object firstArg, int number, Object secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.number = number;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.caseIndex) {
      case 0:
         return StaticPrivateAccess.callStatic(AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.class, "insert$lambda$4", (String)this.firstArg, this.number, (ContentValues)this.secondArg, (SupportSQLiteDatabase)argument);
      case 1:
         // This helper takes the list before the number, unlike the other cases, which pass the
         // number second.
         return StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "setComposingText$lambda$0", (String)this.firstArg, (List)this.secondArg, this.number, (TextFieldBuffer)argument);
      case 2:
         return StaticPrivateAccess.callStatic("androidx.compose.foundation.lazy.LazyListState$prefetchScope$1", "schedulePrefetch$lambda$1", (SingleArgFunction)this.firstArg, this.number, (LazyListMeasureResult)this.secondArg, (LazyLayoutPrefetchState.PrefetchResultScope)argument);
      case 3:
         return StaticPrivateAccess.callStatic(RecomposeScopeImpl.class, "end$lambda$0$1", (RecomposeScopeImpl)this.firstArg, this.number, (MutableObjectIntMap)this.secondArg, (Composition)argument);
      // Default covers index 4 and any index outside 0 to 3.
      default:
         return StaticPrivateAccess.callStatic(ScrollNode.class, "measure_3p2s80s$lambda$0", (ScrollNode)this.firstArg, this.number, (Placeable)this.secondArg, (Placeable.PlacementScope)argument);
      }
   }
}
