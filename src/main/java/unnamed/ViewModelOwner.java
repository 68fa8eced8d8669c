/*
 * Hilt's ViewModelComponent under the name the decompiled code gives it: the ViewModel-scoped
 * component's marker type, which ViewModelFactoryBase implements.
 */
package unnamed;

public interface ViewModelOwner extends dagger.hilt.android.components.ViewModelComponent {
}
