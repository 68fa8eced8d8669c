/*
 * Something called reflectively with an argument array.
 */
package unnamed;

public interface Invocable {
    Object call(Object[] args) throws ReflectiveOperationException;
}
