/*
 * Copies the given creation extras into a MutableCreationExtras and stores, under
 * HiltViewModelFactory.CREATION_CALLBACK_KEY, a ViewModelCastLambda wrapping the callback; returns the copy.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class HiltCreationExtras {
    public static final CreationExtras setHiltViewModelFactory(CreationExtras creationExtras, ot0 callback) {
        // getClass() serves as a null check, throwing NullPointerException for a null argument.
        creationExtras.getClass();
        callback.getClass();
        MutableCreationExtras extras = new MutableCreationExtras(creationExtras);
        extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY,
                new ViewModelCastLambda(callback));
        return extras;
    }
}
