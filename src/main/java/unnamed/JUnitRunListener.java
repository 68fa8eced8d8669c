/*
 * Forwards JUnit 3 TestListener callbacks to a JUnit 4 RunNotifier, turning each Test into a
 * Description first. Start and end become started and finished events. Errors and assertion
 * failures both become fireTestFailure.
 */
package unnamed;

import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestListener;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;

public final class JUnitRunListener implements TestListener {

    public final RunNotifier notifier;

    public JUnitRunListener(RunNotifier notifier) {
        this.notifier = notifier;
    }

    /**
     * A TestSource supplies its own description. Any other test pairs its class with the TestCase
     * name, or with toString() when it is not a TestCase.
     */
    public static Description describe(Test test) {
        if ((test instanceof TestSource)) {
            return ((TestSource) test).getDescription();
        }

        return Description.createTestDescription(test.getClass(),
                (test instanceof TestCase) ? ((TestCase) test).getName() : test.toString());
    }

    @Override
    public final void addError(
            Test test,
            Throwable exception) {
        Failure failure = new Failure(describe(test), exception);
        notifier.fireTestFailure(failure);
    }

    @Override
    public final void addFailure(
            Test test,
            AssertionFailedError exception) {
        // Failures are reported the same way as errors, so the notifier cannot tell them apart.
        addError(test, exception);
    }

    @Override
    public final void endTest(Test test) {
        notifier.fireTestFinished(describe(test));
    }

    @Override
    public final void startTest(Test test) {
        notifier.fireTestStarted(describe(test));
    }
}
