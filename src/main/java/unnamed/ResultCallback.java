/*
 * Declares nothing of its own and only names a narrower BaseCallback type.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
}
