/*
 * Gives a ClassSuiteRunner only for test classes marked with JUnit's @Ignore, and null for every
 * other class.
 */
package unnamed;

import org.junit.Ignore;

public final class IgnoredClassRunnerBuilder extends ie2 {

    @Override
    public final TestCaseBase runnerForClass(Class testClass) {
        if (testClass.getAnnotation(Ignore.class) != null) {
            return new ClassSuiteRunner(testClass);
        }
        return null;
    }
}
