/*
 * Base of the JSON primitive values (JsonNullValue, ...): each one gives its content as text.
 */
package unnamed;

public abstract class JsonPrimitiveValue {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
