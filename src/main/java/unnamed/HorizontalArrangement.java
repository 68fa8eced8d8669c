/*
 * Adapts a horizontal alignment to a two-argument SuspendAction that dispatches on kind. Kinds 0
 * to 3 treat the first argument as an Integer, while any other kind treats it as an IntSize. The
 * second argument is always cast to LayoutDirection.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalArrangement implements SuspendAction
{
  public final int kind;
  public final Alignment.Horizontal horizontal;

  public HorizontalArrangement(Alignment.Horizontal horizontal, int kind) {
    this.kind = kind;
    this.horizontal = horizontal;
  }
  
  @Override
  public final Object invoke(Object size, Object layoutDirection) {
    switch (kind) {
    default: 
      return ((WrapContentElement.Companion)null).a(horizontal, (IntSize)size, (LayoutDirection)layoutDirection);
    case 2: 
      // Cases 2 and 3 go to Arrangement.Absolute and cases 0 and 1 to Arrangement; an argument of
      // the wrong type fails with ClassCastException at its cast.
      return Arrangement.Absolute.c(horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 3: 
      return Arrangement.Absolute.b(horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 1: 
      return Arrangement.c(horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 0: 
      return Arrangement.b(horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    }
  }
}
