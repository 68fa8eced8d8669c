/*
 * Compose `Function1` that holds two captured objects and a boolean, and passes them with the call
 * argument to one of five static Compose functions chosen by `kind`. Each case casts the captured
 * objects and the argument to that function's parameter types, so the types must match the kind
 * used at construction. A mismatch throws ClassCastException only when invoked.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeDispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Passed as the boolean argument in every case, next to the cast `first` and `second`.
     */
    public final boolean flag;
    public final Object second;

    public ComposeDispatchLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(DialogHostKt.class, "PopulateVisibleList$lambda$12$lambda$11$lambda$10", (NavBackStackEntry) obj3, z, (List) obj2, (DisposableEffectScope) obj);
            case 1:
                return StaticPrivateAccess.callStatic(PagerKt.class, "pagerSemantics$lambda$0", z, (PagerState) obj3, (CoroutineScope) obj2, (SemanticsPropertyReceiver) obj);
            case 2:
                return StaticPrivateAccess.callStatic(SearchBarDefaults.class, "InputField$lambda$9$lambda$8", z, (CoroutineScope) obj3, (SearchBarState) obj2, (FocusState) obj);
            case 3:
                return StaticPrivateAccess.callStatic(SegmentedButtonKt.class, "interactionZIndex$lambda$19$lambda$18", (State) obj3, z, (Placeable) obj2, (Placeable.PlacementScope) obj);
            // Any `kind` outside 0 to 3 reaches the snackbar call, which expects `first` to be a
            // String and `second` to be `SnackbarData`.
            default:
                return StaticPrivateAccess.callStatic(SnackbarHostKt.class, "FadeInFadeOutWithScale$lambda$2$0$1$0", z, (String) obj3, (SnackbarData) obj2, (SemanticsPropertyReceiver) obj);
        }
    }

    /**
     * Stores exactly the same fields as the other constructor. Only the position of the boolean in
     * the argument list differs, so either constructor suits any kind.
     */
    public ComposeDispatchLambda(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
