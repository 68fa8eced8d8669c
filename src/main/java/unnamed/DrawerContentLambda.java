/*
 * Captures the arguments of a drawer or bottom-sheet call so it can be run later from the
 * two-argument invoke, which receives a Composer and an Integer changed value. mode picks the
 * target: 0 calls the bottom drawer in DrawerKt, 1 calls the drawer that takes a DrawerState, and
 * any other value calls ModalBottomSheetKt.k. state is stored as Object because its type depends
 * on mode, and each branch casts it to the state class its target expects. A constructor call that
 * pairs a mode with the wrong state type therefore fails only when invoke runs.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawerContentLambda implements SuspendAction {
    public final int mode;
    public final ActionCallback callback;
    public final Modifier modifier;
    /**
     * Must be a BottomDrawerState for mode 0, a DrawerState for mode 1 and a ModalBottomSheetState
     * for any other mode; otherwise the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final boolean flag;
    public final Shape shape;
    public final float floatValue;
    /**
     * The three long values are forwarded in this stored order after floatValue, so their order
     * must match the target's parameters; all three share one type, and a swap would not be caught
     * at compile time.
     */
    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;
    public final SuspendAction action;
    public final int firstBits;
    public final int secondBits;

    /**
     * mode is the last parameter; all the others follow the order in which invoke forwards them.
     */
    public DrawerContentLambda(ActionCallback callback, Modifier modifier, Object state, boolean flag, Shape shape, float floatValue, long firstLong, long secondLong, long thirdLong, SuspendAction action, int firstBits, int secondBits, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.modifier = modifier;
        this.state = state;
        this.flag = flag;
        this.shape = shape;
        this.floatValue = floatValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.action = action;
        this.firstBits = firstBits;
        this.secondBits = secondBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                BottomDrawerState bottomDrawerState = (BottomDrawerState) this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The caller's changed value is unboxed and appended after the two stored bit
                // fields, following the composer; a null Integer throws NullPointerException here.
                return StaticPrivateAccess.callStatic(DrawerKt.class, "BottomDrawer_Gs3lGvM$lambda$1", this.callback, this.modifier, bottomDrawerState, this.flag, this.shape, this.floatValue, this.firstLong, this.secondLong, this.thirdLong, this.action, this.firstBits, this.secondBits, composer, changed);
            case 1:
                DrawerState drawerState = (DrawerState) this.state;
                Composer drawerComposer = (Composer) composerArg;
                int drawerChanged = (Integer) changedArg;
                return StaticPrivateAccess.callStatic(DrawerKt.class, "ModalDrawer_Gs3lGvM$lambda$1", this.callback, this.modifier, drawerState, this.flag, this.shape, this.floatValue, this.firstLong, this.secondLong, this.thirdLong, this.action, this.firstBits, this.secondBits, drawerComposer, drawerChanged);
            default:
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.state;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = (Integer) changedArg;
                return StaticPrivateAccess.callStatic(ModalBottomSheetKt.class, "ModalBottomSheetLayout_Gs3lGvM$lambda$1", this.callback, this.modifier, modalBottomSheetState, this.flag, this.shape, this.floatValue, this.firstLong, this.secondLong, this.thirdLong, this.action, this.firstBits, this.secondBits, sheetComposer, sheetChanged);
        }
    }
}
