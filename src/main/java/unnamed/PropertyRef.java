/*
 * Read-only view of a property, exposing its getter and its const and lateinit flags.
 */
package unnamed;

public interface PropertyRef extends NamedType {

    PropertyGetter getGetter();

    boolean isConst();

    boolean isLateinit();
}
