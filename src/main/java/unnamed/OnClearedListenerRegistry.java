package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener;

public interface OnClearedListenerRegistry {
    /**
     * @param onClearedListener The listener to add.
     */
    @MainThread
    void addOnClearedListener(@NonNull OnClearedListener onClearedListener);

    /**
     * @param onClearedListener The listener to remove.
     */
    @MainThread
    void removeOnClearedListener(@NonNull OnClearedListener onClearedListener);
}
