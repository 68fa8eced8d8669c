/*
 * Holds one shared LazyHolder backed by a DefaultValueSupplier created with 22.
 */
package unnamed;

public abstract class Defaults {
  public static final LazyHolder DEFAULT;

  static {
    DefaultValueSupplier supplier = new DefaultValueSupplier(22);
    DEFAULT = new LazyHolder(supplier);
  }
}
