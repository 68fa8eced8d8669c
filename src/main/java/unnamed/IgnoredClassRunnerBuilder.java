/*
 * Gives a ClassSuiteRunner only for test classes marked with JUnit's @Ignore, and null for every
 * other class.
 */
package unnamed;

import org.junit.Ignore;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public final class IgnoredClassRunnerBuilder extends RunnerBuilder {

    @Override
    public final Runner runnerForClass(Class testClass) {
        if (testClass.getAnnotation(Ignore.class) != null) {
            return new ClassSuiteRunner(testClass);
        }
        return null;
    }
}
