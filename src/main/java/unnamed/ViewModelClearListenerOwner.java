package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewModelClearListenerOwner extends RetainedLifecycle {

    @Override
    @MainThread
    void addOnClearedListener(@NonNull OnClearedListener listener);

    @Override
    @MainThread
    void removeOnClearedListener(@NonNull OnClearedListener listener);
}
