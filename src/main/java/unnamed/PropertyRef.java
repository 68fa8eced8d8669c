/*
 * Read-only view of a property, exposing its getter and its const and lateinit flags.
 */
package unnamed;

public interface PropertyRef extends kotlin.reflect.KCallable {

    kotlin.reflect.KProperty.Getter getGetter();

    boolean isConst();

    boolean isLateinit();
}
