/*
 * Zero-argument action that holds a boolean and two objects, and calls one of five drawer,
 * backdrop or navigation functions chosen by `kind`. Kinds 0, 1, 2 and the default expect a
 * `CoroutineScope` as target and a state of the matching type. Kind 3 expects a navigator state
 * and a back-stack entry instead.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object state;

    /**
     * Hard-wires `kind` 3, so this constructor always reaches the `NavControllerNavigatorState`
     * call with the entry and the flag.
     */
    public ScaffoldAction(NavController.NavControllerNavigatorState navControllerNavigatorState, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = 3;
        this.state = navControllerNavigatorState;
        this.target = navBackStackEntry;
        this.flag = z;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.state;
        boolean z = this.flag;
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(BackdropScaffoldKt.class, "BackdropScaffold_0hNv9B8$lambda$5$0$2$0$0$0", z, (BackdropScaffoldState) obj2, (CoroutineScope) obj);
            case 1:
                return StaticPrivateAccess.callStatic(DrawerKt.class, "BottomDrawer_Gs3lGvM$lambda$0$1$0$0", z, (BottomDrawerState) obj2, (CoroutineScope) obj);
            case 2:
                return StaticPrivateAccess.callStatic(DrawerKt.class, "ModalDrawer_Gs3lGvM$lambda$0$1$1$0", z, (DrawerState) obj2, (CoroutineScope) obj);
            case 3:
                return StaticPrivateAccess.callStatic(NavController.NavControllerNavigatorState.class, "pop$lambda$0", (NavController.NavControllerNavigatorState) obj2, (NavBackStackEntry) obj, z);
            // Every kind outside 0 to 3 is treated as a Material 3 navigation drawer and casts
            // `state` to its `DrawerState`.
            default:
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "ModalNavigationDrawer_FHprtrg$lambda$24$lambda$14$lambda$13", z, (androidx.compose.material3.DrawerState) obj2, (CoroutineScope) obj);
        }
    }

    /**
     * Intended for the scope-based kinds. It stores the scope as `target`, which the invoke
     * branches cast back to `CoroutineScope`.
     */
    public ScaffoldAction(boolean z, Object obj, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.flag = z;
        this.state = obj;
        this.target = coroutineScope;
    }
}
