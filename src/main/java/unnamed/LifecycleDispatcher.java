/*
 * A single LifecycleEventObserver that routes each lifecycle event to one of four library handlers
 * chosen by kind. target and argument are untyped and cast per kind, so the caller must pair them
 * to match kind.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.State;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlinx.coroutines.Job;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    /**
     * 0 pairs an OnBackPressedDispatcher with a ComponentActivity, 1 pairs a LifecycleController
     * with a Job, 2 pairs a Lifecycle.Event with a State, and any other value pairs a
     * MenuHostHelper with a MenuProvider.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public LifecycleDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

	@Override
	public final void onStateChanged(LifecycleOwner source2, Lifecycle.Event event) {
        // Casts happen on each event, so a mismatched target or argument throws ClassCastException
        // on the first event delivered, not when the observer is registered.
        switch (this.kind) {
            case 0:
                StaticPrivateAccess.callStatic(ComponentActivity.class, "addObserverForBackInvoker$lambda$0", (OnBackPressedDispatcher) this.target, (ComponentActivity) this.argument, source2, event);
                return;
            case 1:
                StaticPrivateAccess.callStatic(LifecycleController.class, "observer$lambda$0", (LifecycleController) this.target, (Job) this.argument, source2, event);
                return;
            case 2:
                StaticPrivateAccess.callStatic(LifecycleEffectKt.class, "LifecycleEventEffect$lambda$1$0$0", (Lifecycle.Event) this.target, (State) this.argument, source2, event);
                return;
            default:
                StaticPrivateAccess.callOn(MenuHostHelper.class, (MenuHostHelper) this.target, "lambda$addMenuProvider$0", (MenuProvider) this.argument, source2, event);
                return;
        }
    }
}
