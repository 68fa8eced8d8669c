/*
 * Because VALUE is set in a static block rather than as a constant, reading it runs that block.
 */
package unnamed;

public abstract class Defaults {
  public static final int VALUE;

  static {
	  VALUE = 0;
	  // reading the field makes sure BoxedDefaults is initialized
	  Integer boxed = BoxedDefaults.DEFAULT;
  }
}
