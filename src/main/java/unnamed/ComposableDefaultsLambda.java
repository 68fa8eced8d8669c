/*
 * Captures the arguments of a composable defaults call. When invoked with a Composer and an int,
 * it replays that call to either BottomSheetDefaults or TabRowDefaults, chosen by kind. Each
 * constructor fixes kind, so kind always matches the type held in defaults.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposableDefaultsLambda implements SuspendAction {
    public final int changed;
    public final int changed1;
    public final long color;
    /**
     * Typed as Object because it holds either defaults type; invoke casts it back according to
     * kind.
     */
    public final Object defaults;
    public final int kind;
    public final Modifier modifier;
    public final float shadowElevation;
    public final Shape shape;
    public final float tonalElevation;

    /**
     * Sets kind 0. Shape comes before color here, matching the order in which
     * BottomSheetDefaults.b takes them.
     */
    public ComposableDefaultsLambda(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float f, float f2, Shape shape, long j, int i, int i2) {
        this.kind = 0;
        this.defaults = bottomSheetDefaults;
        this.modifier = modifier;
        this.tonalElevation = f;
        this.shadowElevation = f2;
        this.shape = shape;
        this.color = j;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object defaults = this.defaults;
        switch (i) {
            case 0:
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException.
                return StaticPrivateAccess.callStatic(BottomSheetDefaults.class, "DragHandle_lgZ2HuY$lambda$2", (BottomSheetDefaults) defaults, this.modifier, this.tonalElevation, this.shadowElevation, this.shape, this.color, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // The TabRowDefaults call takes color before shape, which is why the kind 1
                // constructor orders them that way too.
                return StaticPrivateAccess.callStatic(TabRowDefaults.class, "PrimaryIndicator_10LGxhE$lambda$1", (TabRowDefaults) defaults, this.modifier, this.tonalElevation, this.shadowElevation, this.color, this.shape, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Sets kind 1, matching the casts in invoke's default branch.
     */
    public ComposableDefaultsLambda(TabRowDefaults tabRowDefaults, Modifier modifier, float f, float f2, long j, Shape shape, int i, int i2) {
        this.kind = 1;
        this.defaults = tabRowDefaults;
        this.modifier = modifier;
        this.tonalElevation = f;
        this.shadowElevation = f2;
        this.color = j;
        this.shape = shape;
        this.changed = i;
        this.changed1 = i2;
    }
}
