/*
 * Abstract base with no members that joins ViewModelOwner, HiltViewModelFactory.b and
 * ComponentHolder in one type.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase
implements ViewModelOwner,
HiltViewModelFactory.b,
ComponentHolder {
}
