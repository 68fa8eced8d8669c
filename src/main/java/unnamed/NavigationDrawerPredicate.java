/*
 * Computes a boolean from a DrawerState and a CoroutineScope when invoked, returning it boxed as
 * the Object result.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationDrawerPredicate implements NodeFactory {
    public final int kind;
    public final DrawerState state;
    public final CoroutineScope scope;

    public NavigationDrawerPredicate(DrawerState state, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // kind 0 uses NavigationDrawerKt.r, any other kind uses v.
        switch(this.kind) {
            case 0:
                result = (Boolean) StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "DismissibleNavigationDrawer$lambda$38$lambda$36$lambda$33$lambda$32$lambda$31", this.state, this.scope);
                break;
            default:
                result = (Boolean) StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "ModalNavigationDrawer_FHprtrg$lambda$24$lambda$22$lambda$21$lambda$20", this.state, this.scope);
        }

        return result;
    }
}
