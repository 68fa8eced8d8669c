/*
 * Zero-argument callback over a captured backdrop scaffold state and coroutine scope. Mode 0 calls
 * BackdropScaffoldKt.r and any other mode calls BackdropScaffoldKt.o, each with the state and then
 * the scope. The boolean answer is returned boxed.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;

import kotlinx.coroutines.CoroutineScope;

public final class BackdropStateCheck implements NullaryFunction {

    public final /* synthetic */ int mode;
    public final /* synthetic */ BackdropScaffoldState state;
    public final /* synthetic */ CoroutineScope scope;

    public /* synthetic */ BackdropStateCheck(BackdropScaffoldState backdropScaffoldState, CoroutineScope coroutineScope, int n) {
        this.mode = n;
        this.state = backdropScaffoldState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        CoroutineScope coroutineScope = this.scope;
        BackdropScaffoldState backdropScaffoldState = this.state;
        boolean bl = false;
        switch (n) {
            default: {
                bl = (Boolean) StaticPrivateAccess.callStatic(BackdropScaffoldKt.class, "BackdropScaffold_0hNv9B8$lambda$5$0$1$0$0", backdropScaffoldState, coroutineScope);
                break;
            }
            // Case 0 is the last branch, so its missing break cannot fall into another one.
            case 0: {
                bl = (Boolean) StaticPrivateAccess.callStatic(BackdropScaffoldKt.class, "BackdropScaffold_0hNv9B8$lambda$5$0$1$0$1", backdropScaffoldState, coroutineScope);
            }
        }
        return bl;
    }
}
