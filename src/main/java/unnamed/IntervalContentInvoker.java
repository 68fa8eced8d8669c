/*
 * Adapts one stored content callback to a four-argument function, with the index fixed at
 * construction choosing which library static helper receives it. Cases 0 to 3 forward an item
 * scope, an Integer, the Composer and a second Integer for grid, list, list-scope and
 * staggered-grid content. Every other index forwards slot-tree arguments instead: a
 * CompositionGroup, a SourceContext and two lists.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.tooling.data.SlotTreeKt;
import androidx.compose.ui.tooling.data.SourceContext;

import java.util.List;

public final class IntervalContentInvoker implements QuadFunction {
   public final int caseIndex;
   public final ActionCallback content;

   public IntervalContentInvoker(ActionCallback content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // Arguments arrive untyped and are cast per case, so values that do not match the chosen
      // case throw ClassCastException before the helper runs.
      switch(this.caseIndex) {
      case 0:
         return LazyGridIntervalContent.d(this.content, (LazyGridItemScope)first, (Integer)second, (Composer)third, (Integer)fourth);
      case 1:
         return LazyListIntervalContent.f(this.content, (LazyItemScope)first, (Integer)second, (Composer)third, (Integer)fourth);
      case 2:
         return LazyListScope.a(this.content, (LazyItemScope)first, (Integer)second, (Composer)third, (Integer)fourth);
      case 3:
         return LazyStaggeredGridIntervalContent.d(this.content, (LazyStaggeredGridItemScope)first, (Integer)second, (Composer)third, (Integer)fourth);
      default:
         // Default covers index 4 and any larger value.
         return SlotTreeKt.a(this.content, (CompositionGroup)first, (SourceContext)second, (List)third, (List)fourth);
      }
   }
}
