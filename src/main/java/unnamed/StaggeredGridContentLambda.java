/*
 * Stores every argument of a lazy staggered grid call so that the call can be replayed later as a
 * two-argument function taking a Composer and an int. The two constructors differ only in the
 * arrangement type and in where spacing sits among the parameters, and each one fixes kind. invoke
 * switches on kind, unboxes the Integer and forwards the stored fields in fixed order to
 * LazyStaggeredGridDslKt.b or LazyStaggeredGridDslKt.f. The arrangement is held untyped, so the
 * cast inside invoke works only while kind matches the constructor that stored it.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StaggeredGridContentLambda implements SuspendAction {

    public final StaggeredGridCells columns;
    /**
     * Both change flags are passed through to the grid call exactly as they were captured and are
     * never read here.
     */
    public final int changed;
    public final int changed1;
    public final Function1 content;
    public final FlingBehavior flingBehavior;
    public final LazyStaggeredGridState state;
    public final float spacing;
    /**
     * Typed as Object because it holds an Arrangement.Horizontal when kind is 1 and an
     * Arrangement.Vertical otherwise; invoke casts it back to the type that kind selects.
     */
    public final Object arrangement;
    public final PaddingValues contentPadding;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Modifier modifier;
    // 0: vertical arrangement variant, 1: horizontal arrangement variant
    public final int kind;

    /**
     * Horizontal form: spacing comes before the arrangement, which is the same order the case 1
     * branch passes them to b.
     */
    public StaggeredGridContentLambda(StaggeredGridCells staggeredgridcells, Modifier modifier, LazyStaggeredGridState lazystaggeredgridstate, PaddingValues paddingvalues, boolean reverseLayout, float f, Arrangement.Horizontal arr, FlingBehavior flingbehavior, boolean userScrollEnabled, Function1 function1, int changed, int changed1) {
        this.kind = 1;
        this.columns = staggeredgridcells;
        this.modifier = modifier;
        this.state = lazystaggeredgridstate;
        this.contentPadding  = paddingvalues;
        this.reverseLayout = reverseLayout;
        this.spacing = f;
        this.arrangement = arr;
        this.flingBehavior = flingbehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = function1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Vertical form: the arrangement comes before spacing, mirroring the argument order handed to
     * f in the default branch.
     */
    public StaggeredGridContentLambda(StaggeredGridCells staggeredgridcells, Modifier modifier, LazyStaggeredGridState lazystaggeredgridstate, PaddingValues paddingvalues, boolean reverseLayout, Arrangement.Vertical arr, float f, FlingBehavior flingbehavior, boolean userScrollEnabled, Function1 function1, int changed, int changed1) {
        this.kind = 0;
        this.columns = staggeredgridcells;
        this.modifier = modifier;
        this.state = lazystaggeredgridstate;
        this.contentPadding  = paddingvalues;
        this.reverseLayout = reverseLayout;
        this.arrangement = arr;
        this.spacing = f;
        this.flingBehavior = flingbehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = function1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Only kind 1 reaches b; every other value falls through to the vertical call.
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                // The second argument must be a boxed Integer; a null or any other type throws
                // before the grid call is made.
                int value = ((Integer) obj1).intValue();
                return StaticPrivateAccess.callStatic(LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid_zadm560$lambda$0", this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.spacing, (Arrangement.Horizontal) this.arrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.changed1, composer, value);
            }
            default:
                Composer composer1 = (Composer) obj;
                int value1 = ((Integer) obj1).intValue();
                return StaticPrivateAccess.callStatic(LazyStaggeredGridDslKt.class, "LazyHorizontalStaggeredGrid_cJHQLPU$lambda$0", this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout, (Arrangement.Vertical) this.arrangement, this.spacing, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.changed1, composer1, value1);
        }
    }
}
