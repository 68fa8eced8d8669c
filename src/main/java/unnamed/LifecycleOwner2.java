/*
 * What one failure-dispatch round works on (the state JUnit's RunNotifier captures for
 * fireTestFailures): the notifier, the listeners to tell, and the failures to report.
 */
package unnamed;

import java.util.List;

public final class LifecycleOwner2 {
    public final Object notifier;
    public final Object listeners;
    public final List failures;

    public LifecycleOwner2(Object notifier, List listeners, List failures) {
        this.notifier = notifier;
        this.listeners = listeners;
        this.failures = failures;
    }
}
