/*
 * Records test timings into a MaxHistory. Start times are kept per Description and then turned
 * into durations when each test finishes, and the history is saved once the run ends.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

import org.junit.experimental.max.MaxHistory;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class TestTimingListener extends TestRunListener {
    public final MaxHistory history;
    /**
     * Wall-clock time taken once at construction, so every failure in the run gets this same
     * timestamp.
     */
    public final long startTime;
    public final HashMap startTimes;

    public TestTimingListener(MaxHistory history) {
        this.history = history;
        this.startTime = System.currentTimeMillis();
        this.startTimes = new HashMap();
    }

    @Override
    public void testFailure(Failure failure) {
        PrivateAccessKt.callPrivate(this.history, "putTestFailureTimestamp", failure.getDescription(), this.startTime);
    }

    @Override
    public void testFinished(Description description) {
        // Requires an earlier testStarted call for the same description. Otherwise the map lookup
        // is null and unboxing throws. Durations are in nanoseconds.
        PrivateAccessKt.callPrivate(this.history, "putTestDuration", description, System.nanoTime() - ((Long) this.startTimes.get(description)).longValue());
    }

    @Override
    public void testRunFinished(Result result) throws IOException {
        PrivateAccessKt.callPrivate(this.history, "save");
    }

    @Override
    public void testStarted(Description description) {
        // Uses nanoTime, which only measures elapsed time; a repeat start for the same description
        // overwrites the earlier value.
        this.startTimes.put(description, Long.valueOf(System.nanoTime()));
    }
}
