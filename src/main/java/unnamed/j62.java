/*
 * Something that can be cancelled, as CancelOnCloseHandler uses it: cancel() takes no argument
 * and returns nothing.
 */
package unnamed;

public interface j62 {
    void cancel();
}
