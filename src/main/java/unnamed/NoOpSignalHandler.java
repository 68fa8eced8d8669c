/*
 * Signal handler whose handle method does nothing, so any signal it is installed for is ignored.
 */
package unnamed;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class NoOpSignalHandler implements SignalHandler {
	public void handle(Signal signal){}
}
