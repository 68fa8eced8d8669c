/*
 * Abstract base with no members that joins ViewModelOwner, HiltViewModelFactory.b and
 * ComponentHolder in one type.
 * HiltViewModelFactory.b is the minified name of HiltViewModelFactory.ViewModelFactoriesEntryPoint.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase
implements ViewModelOwner,
HiltViewModelFactory.ViewModelFactoriesEntryPoint,
ComponentHolder {
}
