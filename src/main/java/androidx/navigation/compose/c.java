/*
 * Adapts a two-argument callback into NavHostControllerKt__NavHostController_androidKt.c, casting
 * the arguments to SaverScope and NavHostController in that order.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import unnamed.SuspendAction;

public final class c implements SuspendAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavHostController) obj2).saveState();
    }
}
