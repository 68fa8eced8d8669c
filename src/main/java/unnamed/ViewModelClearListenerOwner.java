/*
 * Narrows RetainedLifecycle by re-declaring its listener methods with @MainThread and @NonNull, so
 * callers must add and remove non-null listeners on the main thread.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener;

public interface ViewModelClearListenerOwner extends RetainedLifecycle {

    @Override
    @MainThread
    void addOnClearedListener(@NonNull OnClearedListener listener);

    @Override
    @MainThread
    void removeOnClearedListener(@NonNull OnClearedListener listener);
}
