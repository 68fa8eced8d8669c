/*
 * Something called reflectively with an argument array.
 */
package unnamed;

public interface CallTarget {
    Object call(Object[] args) throws ReflectiveOperationException;
}
