/*
 * JUnit's SynchronizedRunListener role: forwards every event to the wrapped listener while holding
 * the monitor, so a listener that is not thread-safe sees one event at a time.
 */
package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public final class SafeRunListener extends RunListener {
    public final RunListener listener;
    public final Object monitor;

    public SafeRunListener(RunListener listener, Object monitor) {
        this.listener = listener;
        this.monitor = monitor;
    }

    @Override
    public void testRunStarted(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testRunStarted(description);
        }
    }

    @Override
    public void testRunFinished(Result result) throws Exception {
        synchronized (this.monitor) {
            this.listener.testRunFinished(result);
        }
    }

    @Override
    public void testSuiteStarted(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testSuiteStarted(description);
        }
    }

    @Override
    public void testSuiteFinished(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testSuiteFinished(description);
        }
    }

    @Override
    public void testStarted(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testStarted(description);
        }
    }

    @Override
    public void testFinished(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testFinished(description);
        }
    }

    @Override
    public void testFailure(Failure failure) throws Exception {
        synchronized (this.monitor) {
            this.listener.testFailure(failure);
        }
    }

    @Override
    public void testAssumptionFailure(Failure failure) {
        synchronized (this.monitor) {
            this.listener.testAssumptionFailure(failure);
        }
    }

    @Override
    public void testIgnored(Description description) throws Exception {
        synchronized (this.monitor) {
            this.listener.testIgnored(description);
        }
    }

    @Override
    public int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SafeRunListener && this.listener.equals(((SafeRunListener) other).listener);
    }

    @Override
    public String toString() {
        return this.listener.toString() + " (with synchronization wrapper)";
    }
}
