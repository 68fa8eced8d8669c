/*
 * Hilt's GeneratedComponent under the name the decompiled code gives it: the marker that every
 * generated component base (ViewModelFactoryBase among them) implements.
 */
package unnamed;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponent {
}
