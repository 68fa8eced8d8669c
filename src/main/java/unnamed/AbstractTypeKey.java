/*
 * Base of the values a class literal constant can hold; LocalClassType is one of them.
 */
package unnamed;

public abstract class AbstractTypeKey {
}
