/*
 * Runs cleanup when its ViewModel is cleared. It looks up a cache through the component holder,
 * marks the cache cleared, then touches only the first registered listener before calling
 * Logger2.release.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Iterator;

public final class ViewModelCleaner extends ViewModel
{
    public final ComponentHolder component;
    public final ExtrasHolder factory;

    public ViewModelCleaner(final ComponentHolder component, final ExtrasHolder factory) {
        this.component = component;
        this.factory = factory;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        final ClearableCache cache = (ClearableCache)(ComponentCache)((ComponentHolder)(ComponentKey)SerialKind.castComponent(this.component, ComponentKey.class)).provider.get();
        cache.getClass();
        // The cleared flag is set only after ThreadChecks.ensureMainThread returns.
        ThreadChecks.ensureMainThread();
        cache.cleared = true;
        final Iterator iterator = cache.listeners.iterator();
        // With no listeners, release is skipped; otherwise only the first listener is null-checked
        // via getClass.
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next().getClass();
        Logger2.release();
    }
}
