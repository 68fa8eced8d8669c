/*
 * Singleton NamedOption called "unknown" with its flag set to false.
 */
package unnamed;

public final class UnknownValue extends Visibility {
  public static final UnknownValue INSTANCE = new UnknownValue("unknown", false);

  public UnknownValue(String name, boolean flag) {
    super(name, flag);
  }
}
