/*
 * Holds one shared LazyHolder backed by a DefaultValueSupplier created with 22.
 */
package unnamed;

public abstract class Defaults {
  public static final LazyHolder DEFAULT;
  // Because VALUE is set in a static block rather than as a constant, reading it runs that block.
  public static final int VALUE;

  static {
    DefaultValueSupplier supplier = new DefaultValueSupplier(22);
    DEFAULT = new LazyHolder(supplier);
	  VALUE = 0;
	  // reading the field makes sure BoxedDefaults is initialized
	  Integer boxed = BoxedDefaults.DEFAULT;
  }
}
