/*
 * Represents a test class as a suite that never runs, because run only reports the class's suite
 * description to the notifier as ignored.
 */
package unnamed;

import org.junit.runner.Description;

public final class ClassSuiteRunner extends TestCaseBase {
    public final Class suiteClass;

    public ClassSuiteRunner(Class cls) {
        this.suiteClass = cls;
    }

    @Override
    public final Description getDescription() {
        return Description.createSuiteDescription(this.suiteClass);
    }

    @Override
    public final void run(TestNotifier notifier) {
        notifier.fireTestIgnored(Description.createSuiteDescription(this.suiteClass));
    }
}
