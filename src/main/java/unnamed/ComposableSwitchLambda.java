/*
 * Packs the arguments of one of four composable calls into a single ComposableFunction2 object, so
 * the call can be stored and later run with only two arguments supplied. Each constructor records
 * a kind from 0 to 3 and places its arguments in the generic slots first to seventh, flag and
 * count, with a different layout for each kind. invoke switches on kind, casts the slots back to
 * their types and passes them on together with the two runtime arguments. All slots are final, so
 * an instance always replays the same call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.MutableWindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class ComposableSwitchLambda implements ComposableFunction2 {
  /**
   * Generic slots whose type depends on kind. Each constructor fixes the layout, and invoke must
   * cast them back using that same layout.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  public final Object seventh;

  public final boolean flag;

  public final int count;

  /**
   * Set only by the constructors: 0, 1, 2 or 3, one per constructor, and it decides which call
   * invoke makes.
   */
  public final int kind;

  @Override
  public final Object invoke(Object primary, Object secondary) {
    // Only the fourth constructor sets kind to 3, so the default branch is always the slider call.
    switch (this.kind) {
      case 0:
        // For kind 0, primary must be a Composer and secondary an Integer, or the casts throw
        // ClassCastException.
        return StaticPrivateAccess.callStatic(IconButtonKt.class, "SurfaceIconButton$lambda$24", (NullaryFunction)this.first, (Modifier)this.second, this.flag, (Shape)this.third, (IconButtonColors)this.fourth, (BorderStroke)this.fifth, (MutableInteractionSource)this.sixth, (ComposableFunction2)this.seventh, this.count, (Composer)primary, (Integer)secondary);
      case 1:
        // Kind 1 instead expects a SubcomposeMeasureScope and Constraints as its two arguments, so
        // passing a Composer here fails the cast.
        return StaticPrivateAccess.callStatic(ScaffoldKt.class, "ScaffoldLayout_i1QSOvI$lambda$1$0", (ComposableFunction2)this.seventh, (ComposableFunction2)this.first, (ComposableFunction2)this.second, this.count, this.flag, (WindowInsets)this.third, this.fourth, (ComposableFunction2)this.fifth, (ComposableFunction3)this.sixth, (SubcomposeMeasureScope)primary, (Constraints)secondary);
      case 2:
        return StaticPrivateAccess.callStatic(ScaffoldKt.class, "Scaffold_u4IkXBM$lambda$1$1", this.flag, this.count, (ComposableFunction2)this.seventh, (ComposableFunction3)this.first, (ComposableFunction2)this.second, (MutableWindowInsets)this.third, (ComposableFunction2)this.fourth, (ComposableFunction3)this.fifth, (ScaffoldState)this.sixth, (Composer)primary, (Integer)secondary);
      default:
        return StaticPrivateAccess.callStatic(SliderKt.class, "RangeSliderImpl$lambda$46", (Modifier)this.second, (RangeSliderState)this.first, this.flag, (MutableInteractionSource)this.sixth, (MutableInteractionSource)this.third, (ComposableFunction3)this.fourth, (ComposableFunction3)this.fifth, (ComposableFunction3)this.seventh, this.count, (Composer)primary, (Integer)secondary);
    } 
  }

  public ComposableSwitchLambda(NullaryFunction action, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, ComposableFunction2 content, int flags) {
    this.kind = 0;
    this.first = action;
    this.second = modifier;
    this.flag = enabled;
    this.third = shape;
    this.fourth = colors;
    this.fifth = border;
    this.sixth = interactionSource;
    this.seventh = content;
    this.count = flags;
  }

  /**
   * The slot order differs from the parameter order. slot1 goes into seventh, which is why invoke
   * passes seventh first for kind 1.
   */
  public ComposableSwitchLambda(ComposableFunction2 slot1, ComposableFunction2 slot2, ComposableFunction2 slot3, int count, boolean flag, WindowInsets windowInsets, Object contentPadding, ComposableFunction2 slot4, ComposableFunction3 content) {
    this.kind = 1;
    this.seventh = slot1;
    this.first = slot2;
    this.second = slot3;
    this.count = count;
    this.flag = flag;
    this.third = windowInsets;
    this.fourth = contentPadding;
    this.fifth = slot4;
    this.sixth = content;
  }

  /**
   * flag and count come first here, and slot1 is again kept in seventh, matching the first two
   * arguments of the kind 2 call.
   */
  public ComposableSwitchLambda(boolean flag, int count, ComposableFunction2 slot1, ComposableFunction3 slot2, ComposableFunction2 slot3, MutableWindowInsets windowInsets, ComposableFunction2 slot4, ComposableFunction3 content, ScaffoldState scaffoldState) {
    this.kind = 2;
    this.flag = flag;
    this.count = count;
    this.seventh = slot1;
    this.first = slot2;
    this.second = slot3;
    this.third = windowInsets;
    this.fourth = slot4;
    this.fifth = content;
    this.sixth = scaffoldState;
  }

  /**
   * Here the modifier goes into second and the state into first, so the default branch reads
   * second before first when it rebuilds the call.
   */
  public ComposableSwitchLambda(Modifier modifier, RangeSliderState state, boolean enabled, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, ComposableFunction3 startThumb, ComposableFunction3 endThumb, ComposableFunction3 track, int flags) {
    this.kind = 3;
    this.second = modifier;
    this.first = state;
    this.flag = enabled;
    this.sixth = startInteractionSource;
    this.third = endInteractionSource;
    this.fourth = startThumb;
    this.fifth = endThumb;
    this.seventh = track;
    this.count = flags;
  }
}
