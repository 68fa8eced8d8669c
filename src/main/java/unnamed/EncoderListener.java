/*
 * Two-method callback, each method receiving a LifecycleCallbacks argument.
 */
package unnamed;

public interface EncoderListener {
	void onStarted(LifecycleCallbacks stopper);

	void onStopped(LifecycleCallbacks starter);
}
