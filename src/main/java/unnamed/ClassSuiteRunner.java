/*
 * Represents a test class as a suite that never runs, because run only reports the class's suite
 * description to the notifier as ignored.
 */
package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;

public final class ClassSuiteRunner extends Runner {
    public final Class suiteClass;

    public ClassSuiteRunner(Class cls) {
        this.suiteClass = cls;
    }

    @Override
    public final Description getDescription() {
        return Description.createSuiteDescription(this.suiteClass);
    }

    @Override
    public final void run(RunNotifier notifier) {
        notifier.fireTestIgnored(Description.createSuiteDescription(this.suiteClass));
    }
}
