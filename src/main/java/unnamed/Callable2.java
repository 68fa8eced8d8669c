/*
 * Something called reflectively with an argument array.
 */
package unnamed;

public interface Callable2 {
    Object call(Object[] args) throws ReflectiveOperationException;
}
