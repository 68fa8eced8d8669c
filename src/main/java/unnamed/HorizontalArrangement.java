/*
 * Adapts a horizontal alignment to a two-argument SuspendAction that dispatches on kind. Kinds 0
 * to 3 treat the first argument as an Integer, while any other kind treats it as an IntSize. The
 * second argument is always cast to LayoutDirection.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Absolute;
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
      return StaticPrivateAccess.callStatic("androidx.compose.foundation.layout.WrapContentElement$Companion", "width$lambda$0", horizontal, (IntSize)size, (LayoutDirection)layoutDirection);
    case 2: 
      // Cases 2 and 3 go to Arrangement.Absolute and cases 0 and 1 to Arrangement; an argument of
      // the wrong type fails with ClassCastException at its cast.
      return StaticPrivateAccess.callStatic(Arrangement.Absolute.class, "aligned$lambda$0", horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 3: 
      return StaticPrivateAccess.callStatic(Arrangement.Absolute.class, "spacedBy_D5KLDUw$lambda$0", horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 1: 
      return StaticPrivateAccess.callStatic(Arrangement.class, "aligned$lambda$0", horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    case 0: 
      return StaticPrivateAccess.callStatic(Arrangement.class, "spacedBy_D5KLDUw$lambda$0", horizontal, (Integer)size, (LayoutDirection)layoutDirection);
    }
  }
}
