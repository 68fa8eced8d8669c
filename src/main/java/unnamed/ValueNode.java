/*
 * Base of the annotation argument values (NamedValue and its subclasses).
 */
package unnamed;

public abstract class ValueNode {
}
