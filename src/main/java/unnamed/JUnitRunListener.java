package unnamed;

import junit.framework.AssertionFailedError;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;

public final class JUnitRunListener implements TestEventListener {

    public final TestNotifier notifier;

    public JUnitRunListener(TestNotifier notifier) {
        this.notifier = notifier;
    }

    public static Description describe(TestUnit test) {
        if ((test instanceof TestSource)) {
            return ((TestSource) test).getDescription();
        }

        return Description.createTestDescription(test.getClass(),
                (test instanceof NamedTest) ? ((NamedTest) test).name : test.toString());
    }

    @Override
    public final void addError(
            TestUnit test,
            Throwable exception) {
        Failure failure = new Failure(describe(test), exception);
        notifier.fireFailure(failure);
    }

    @Override
    public final void addFailure(
            TestUnit test,
            AssertionFailedError exception) {
        addError(test, exception);
    }

    @Override
    public final void endTest(TestUnit test) {
        notifier.fireFinished(describe(test));
    }

    @Override
    public final void startTest(TestUnit test) {
        notifier.fireStarted(describe(test));
    }
}
