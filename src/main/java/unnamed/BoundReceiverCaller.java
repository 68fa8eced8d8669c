/*
 * A caller that already holds its receiver, so callers pass only the remaining arguments.
 */
package unnamed;

public interface BoundReceiverCaller {
    Object call(Object[] args) throws ReflectiveOperationException;
}
