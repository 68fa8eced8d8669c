/*
 * Base of the value class representations (InlineClassRepresentation, ...), as returned by a
 * class descriptor's getValueClassRepresentation.
 */
package unnamed;

public abstract class InlineRepresentation {
}
