/*
 * Runs cleanup when its ViewModel is cleared. It looks up a cache through the component holder,
 * marks the cache cleared, then calls onCleared on every registered listener (a copy of Hilt's
 * ActivityRetainedComponentViewModel.onCleared with RetainedLifecycleImpl.dispatchOnCleared inlined).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.ThreadUtil;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class ViewModelCleaner extends ViewModel
{
    public final ComponentHolder component;
    public final ExtrasHolder factory;

    /* Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: nested in a package-private class, so Java can't name it. */
    private static final Class<?> LIFECYCLE_ENTRY_POINT = StaticPrivateAccess.classNamed("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint");

    public ViewModelCleaner(final ComponentHolder component, final ExtrasHolder factory) {
        this.component = component;
        this.factory = factory;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        final RetainedLifecycleImpl cache = (RetainedLifecycleImpl) StaticPrivateAccess.callOn(LIFECYCLE_ENTRY_POINT, EntryPoints.get(this.component, LIFECYCLE_ENTRY_POINT), "getActivityRetainedLifecycle");
        cache.getClass();
        // The cleared flag is set only after ThreadUtil.ensureMainThread returns.
        ThreadUtil.ensureMainThread();
        PrivateAccessKt.setPrivateField(cache, "onClearedDispatched", true);
        final Iterator iterator = ((Set) PrivateAccessKt.privateField(cache, "listeners")).iterator();
        // With no listeners nothing more is done; otherwise every listener is told.
        while (iterator.hasNext()) {
            ((RetainedLifecycle.OnClearedListener) iterator.next()).onCleared();
        }
    }
}
