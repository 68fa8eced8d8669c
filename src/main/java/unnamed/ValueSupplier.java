/*
 * Interface with one no-argument method that returns an object value.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
