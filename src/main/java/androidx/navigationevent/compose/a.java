/*
 * Forwards one NavigationEventTransitionState argument to ComposeNavigationEventHandler.e and
 * returns its result unchanged.
 */
package androidx.navigationevent.compose;

import androidx.navigationevent.NavigationEventTransitionState;

import unnamed.Function1;

public final class a implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
