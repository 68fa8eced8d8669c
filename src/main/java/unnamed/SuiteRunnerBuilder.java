/*
 * Builds a suite runner for a class only when the class has a public no-argument method named
 * suite; otherwise it returns null.
 */
package unnamed;

import org.junit.internal.runners.JUnit38ClassRunner;
import org.junit.internal.runners.SuiteMethod;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public class SuiteRunnerBuilder
extends RunnerBuilder {
    @Override
    public Runner runnerForClass(Class test) throws Throwable {
        if (this.hasSuiteMethod(test)) {
            return new JUnit38ClassRunner(SuiteMethod.testFromSuiteMethod(test));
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
