/*
 * Removes a lifecycle's entry from the manager's cache map once that lifecycle is destroyed. Start
 * and stop need no action.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public final class LifecycleCleanup implements LifecycleCallbacks {
    public final LegacyDispatcher manager;
    public final Lifecycle lifecycle;

    public LifecycleCleanup(LegacyDispatcher manager, Lifecycle lifecycle) {
        this.manager = manager;
        this.lifecycle = lifecycle;
    }

    /**
     * The lifecycle itself is the map key. If the entry is absent, HashMap.remove does nothing.
     */
    @Override
    public final void onDestroy() {
        ((HashMap) this.manager.cache).remove(this.lifecycle);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
