/*
 * Joins PropertySetterType and Function1 into one interface, adding no members.
 */
package unnamed;

public interface SettableHandler extends PropertySetterType, Function1 {
}
