/*
 * Lets five different owners of saved state act as SavedStateRegistry.SavedStateProvider through
 * one class, with kind choosing the owner. saveState casts source to the type that matches kind
 * and returns the Bundle from that type's static helper, so the constructor's two arguments must
 * agree.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProviderAdapter implements SavedStateRegistry.SavedStateProvider {
    /**
     * 0 means ComponentActivity, 1 SaveableStateRegistry, 2 FragmentActivity and 3
     * FragmentManager; any other value treats source as SavedStateHandleImpl.
     */
    public final int kind;
    public final Object source;

    public SavedStateProviderAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return (Bundle) StaticPrivateAccess.callStatic(ComponentActivity.class, "_init_$lambda$3", (ComponentActivity) this.source);
            case 1:
                return (Bundle) StaticPrivateAccess.callStatic(DisposableSaveableStateRegistry_androidKt.class, "DisposableSaveableStateRegistry$lambda$0", (SaveableStateRegistry) this.source);
            case 2:
                return (Bundle) StaticPrivateAccess.callOn(FragmentActivity.class, this.source, "lambda$init$0");
            case 3:
                return (Bundle) StaticPrivateAccess.callOn(FragmentManager.class, this.source, "lambda$attachController$4");
            // If kind and source do not match, the cast in the chosen branch fails with
            // ClassCastException.
            default:
                return (Bundle) StaticPrivateAccess.callStatic(SavedStateHandleImpl.class, "savedStateProvider$lambda$0", (SavedStateHandleImpl) this.source);
        }
    }
}
