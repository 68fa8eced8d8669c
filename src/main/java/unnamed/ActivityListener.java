/*
 * A listener that ActivityRegistry keeps per activity.
 */
package unnamed;

public interface ActivityListener {
}
