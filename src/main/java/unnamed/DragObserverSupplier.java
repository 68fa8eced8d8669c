/*
 * Supplies a value from a text drag observer on demand, picking one of two
 * LongPressTextDragObserverKt helpers by the index fixed at construction. Any index other than 0
 * selects the second helper.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

public final class DragObserverSupplier implements NodeFactory {
   public final int caseIndex;
   public final TextDragObserver observer;

   public DragObserverSupplier(TextDragObserver observer, int caseIndex) {
      this.caseIndex = caseIndex;
      this.observer = observer;
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         this.observer.onCancel();
         return kotlin.Unit.INSTANCE;
      default:
         this.observer.onStop();
         return kotlin.Unit.INSTANCE;
      }
   }
}
