/*
 * Two-argument composable callback that replays a captured set of arguments into one of two named
 * static members through StaticPrivateAccess.callStatic, passing the Composer and Integer it
 * receives last. The first constructor sets kind 0 for the scaffold layout member. The second sets
 * kind 1 for the swipe-to-dismiss member and stores its arguments in the same fields under
 * unrelated names. Only these constructors set kind, so invoke only ever sees 0 or 1.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

public final class ScaffoldContent implements SuspendAction {
    public final int kind;
    public final int padding;
    public final Object topBar;
    public final ActionCallback content;
    public final Object bottomBar;
    public final Object snackbarHost;
    public final Object windowInsets;
    public final kotlin.Function floatingAction;
    public final int flags;

    public ScaffoldContent(
            int padding,
            SuspendAction topBar,
            ActionCallback content,
            SuspendAction bottomBar,
            SuspendAction snackbarHost,
            WindowInsets windowInsets,
            SuspendAction floatingAction,
            int flags
    ) {
        this.kind = 0;
        this.padding = padding;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.windowInsets = windowInsets;
        this.floatingAction = floatingAction;
        this.flags = flags;
    }

    public ScaffoldContent(
            DismissState dismissState,
            Modifier modifier,
            Set set,
            Function1 confirm,
            ActionCallback content,
            ActionCallback dismissContent,
            int padding,
            int flags
    ) {
        // Fields are reused for kind 1: topBar holds the DismissState, bottomBar the Modifier,
        // snackbarHost the Set, floatingAction the confirm function and windowInsets the dismiss
        // content.
        kind = 1;
        this.topBar = dismissState;
        this.bottomBar = modifier;
        this.snackbarHost = set;
        this.floatingAction = confirm;
        this.content = content;
        this.windowInsets = dismissContent;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue;
        int kind = this.kind;

        switch (kind) {
            case 0:
               SuspendAction topAppBar =  (SuspendAction) this.topBar;
                SuspendAction bottomAppBar = (SuspendAction) this.bottomBar;
                SuspendAction myFab = (SuspendAction) this.snackbarHost;
                WindowInsets insets = (WindowInsets) this.windowInsets;
                SuspendAction localIfSatisfied = (SuspendAction) this.floatingAction;

                // Arguments go in the constructor's order, padding first and flags last, followed
                // by obj cast to Composer and obj2 cast to Integer.
                unitValue = (kotlin.Unit) StaticPrivateAccess.callStatic(ScaffoldKt.class, "ScaffoldLayout_FMILGgc$lambda$16", 
                        padding,
                        topAppBar,
                        content,
                        bottomAppBar,
                        myFab,
                        insets,
                        localIfSatisfied,
                        flags,
                        (Composer) obj,
                        (Integer) obj2
                );
                return unitValue;
            // Reached only for kind 1.
            default:
                DismissState dismissState = (DismissState) this.topBar;
                Modifier modifier = (Modifier) this.bottomBar;
                Set set = (Set) this.snackbarHost;
                Function1 confirm = (Function1) this.floatingAction;
                // This local shadows the content field; it is the dismiss content read back from
                // windowInsets.
                ActionCallback content = (ActionCallback) this.windowInsets;

                // The content field, which is the first ActionCallback given to the constructor,
                // goes before the local dismiss content, matching the constructor's parameter
                // order.
                unitValue = (kotlin.Unit) StaticPrivateAccess.callStatic(SwipeToDismissKt.class, "SwipeToDismiss$lambda$2", 
                        dismissState,
                        modifier,
                        set,
                        confirm,
                        this.content,
                        content,
                        padding,
                        flags,
                        (Composer) obj,
                        (Integer) obj2
                );
                return unitValue;
        }
    }
}
