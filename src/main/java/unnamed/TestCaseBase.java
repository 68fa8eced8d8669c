/*
 * Runnable test base whose count is taken from its own description's testCount.
 */
package unnamed;

public abstract class TestCaseBase implements TestSource {

    public abstract void run(org.junit.runner.notification.RunNotifier result);

    public int testCount() {
        return getDescription().testCount();
    }
}
