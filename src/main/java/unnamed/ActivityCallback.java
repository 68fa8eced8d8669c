/*
 * An ActivityListener that ActivityListenerTask adds to an activity's list in ActivityRegistry.
 */
package unnamed;

public interface ActivityCallback extends ActivityListener {
}
