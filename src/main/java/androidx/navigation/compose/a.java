/*
 * Adapts a one-argument callback into a call to DialogHostKt$DialogHost$1$2.a, forwarding the
 * snapshot state list, back stack entry and dialog navigator captured at construction.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

import unnamed.Function1;

public final class a implements Function1 {
    public final SnapshotStateList c;
    public final NavBackStackEntry d;
    public final DialogNavigator e;

    public a(DialogNavigator dialogNavigator, NavBackStackEntry navBackStackEntry, SnapshotStateList snapshotStateList) {
        this.c = snapshotStateList;
        this.d = navBackStackEntry;
        this.e = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogNavigator dialogNavigator = this.e;
        // The argument must be a DisposableEffectScope, or the cast throws ClassCastException.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // Body of DialogHost's private DisposableEffect lambda.
        SnapshotStateList list = this.c;
        NavBackStackEntry entry = this.d;
        list.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialogNavigator.onTransitionComplete$navigation_compose_release(entry);
            list.remove(entry);
        };
    }
}
