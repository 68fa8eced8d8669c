/*
 * Builds a suite runner for a class only when the class has a public no-argument method named
 * suite; otherwise it returns null.
 */
package unnamed;

public class SuiteRunnerBuilder
extends RunnerBuilder {
    @Override
    public TestCaseBase runnerForClass(Class test) {
        if (this.hasSuiteMethod(test)) {
            return new SuiteRunner(SuiteRunner.suiteFor(test));
        }
        return null;
    }

    public boolean hasSuiteMethod(Class<?> test) {
        try {
            // getMethod finds public methods only, inherited ones included.
            test.getMethod("suite", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            return false;
        }
        return true;
    }
}
