/*
 * Declares start, stop and destroy callbacks for an implementing listener.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
