/*
 * Sends test lifecycle events to a list of listeners and turns any exception a listener throws
 * into a failure reported against the test mechanism. Each fire method calls every listener, keeps
 * the ones that returned normally, and passes the collected failures to only those listeners
 * through dispatchFailures. dispatchFailures repeats the same pattern for failures, so a listener
 * that throws drops out of later rounds for that event. The recursion stops once a round produces
 * no new failures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public final class TestResult {
    /**
     * Every loop iterates a snapshot of this copy-on-write list, so changes made while an event is
     * being delivered do not affect the loop in progress.
     */
    public final CopyOnWriteArrayList listeners;

    public TestResult() {
        listeners = new CopyOnWriteArrayList<>();
    }

    public final void notifyFailure(Failure failure) {
        // Wraps the single failure in a one-element list so it takes the same dispatch path as
        // mechanism failures.
        final List failures = Arrays.asList(failure);
        this.dispatchFailures(this.listeners, failures);
    }

    public final void dispatchFailures(List targets, List failures) {
        // An empty failure list notifies no one and ends the recursion.
        if (!failures.isEmpty()) {
            LifecycleOwner2 dispatch = new LifecycleOwner2(this, targets, failures);
            List pending = (List) dispatch.listeners;
            int size = pending.size();
            ArrayList notified = new ArrayList<>(size);
            ArrayList mechanismFailures = new ArrayList<>(size);
            // Each listener receives every failure in order. It counts as notified only if none of
            // those calls threw, so one exception skips that listener's remaining failures.
            for (RunListener listener : (List<RunListener>) pending) {
                try {
                    for (Failure failure : (List<Failure>) dispatch.failures) {
                        listener.testFailure(failure);
                    }
                    notified.add(listener);
                } catch (Exception e) {
                    mechanismFailures.add(new Failure(Description.TEST_MECHANISM, e));
                }
            }
            // Failures raised by listeners are reported to the listeners that still work
            ((TestResult) dispatch.notifier).dispatchFailures(notified, mechanismFailures);
        }
    }

    public final void fireTestStarted(Description description) {
        List listeners = this.listeners;
        // Both lists are sized to the listener count, the most either list can hold.
        int size = listeners.size();
        ArrayList notified = new ArrayList<>(size);
        ArrayList failures = new ArrayList<>(size);
        for (RunListener listener : (List<RunListener>) listeners) {
            try {
                listener.testStarted(description);
                notified.add(listener);
            } catch (Exception e) {
                failures.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        // Listeners that handled the start event are told about the failures of those that did
        // not. Listeners that threw are not told.
        this.dispatchFailures(notified, failures);
    }

    public final void fireTestFinished(Description description) {
        List listeners = this.listeners;
        int size = listeners.size();
        ArrayList notified = new ArrayList<>(size);
        ArrayList failures = new ArrayList<>(size);
        for (RunListener listener : (List<RunListener>) listeners) {
            try {
                // Runs the same collect-then-dispatch pattern as fireTestStarted, here for the
                // finish event.
                listener.testFinished(description);
                notified.add(listener);
            } catch (Exception e) {
                failures.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        this.dispatchFailures(notified, failures);
    }

    public final void fireTestRunStarted(Description description) {
        CopyOnWriteArrayList listeners = this.listeners;
        int size = listeners.size();
        ArrayList notified = new ArrayList<>(size);
        ArrayList failures = new ArrayList<>(size);
        for (RunListener listener : (CopyOnWriteArrayList<RunListener>) listeners) {
            try {
                listener.testRunStarted(description);
                notified.add(listener);
            } catch (Exception e) {
                failures.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        this.dispatchFailures(notified, failures);
    }

    public final void fireTestRunFinished(Result result) {
        CopyOnWriteArrayList listeners = this.listeners;
        int size = listeners.size();
        ArrayList notified = new ArrayList<>(size);
        ArrayList failures = new ArrayList<>(size);
        for (RunListener listener : (CopyOnWriteArrayList<RunListener>) listeners) {
            try {
                listener.testRunFinished(result);
                notified.add(listener);
            } catch (Exception e) {
                failures.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        this.dispatchFailures(notified, failures);
    }

    public final void fireTestIgnored(Description description) {
        CopyOnWriteArrayList listeners = this.listeners;
        int size = listeners.size();
        ArrayList notified = new ArrayList<>(size);
        ArrayList failures = new ArrayList<>(size);
        for (RunListener listener : (CopyOnWriteArrayList<RunListener>) listeners) {
            try {
                listener.testIgnored(description);
                notified.add(listener);
            } catch (Exception e) {
                failures.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        this.dispatchFailures(notified, failures);
    }

    public final RunListener wrapListener(RunListener listener) {
        // A listener class annotated as thread-safe is returned unchanged. Any other listener is
        // wrapped in JUnit's own SynchronizedRunListener (package-private) together with this notifier.
        return listener.getClass().isAnnotationPresent(RunListener.ThreadSafe.class) ? listener : (RunListener) StaticPrivateAccess.construct("org.junit.runner.notification.SynchronizedRunListener", listener, this);
    }
}
