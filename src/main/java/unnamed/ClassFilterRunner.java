/*
 * Declines to build a runner for the class named by config unless config.strict is set, and passes
 * every other class to the parent builder.
 */
package unnamed;

import org.junit.runner.Runner;

public final class ClassFilterRunner extends SuiteRunnerBuilder {
    public final ClassRunnerProvider config;

    public ClassFilterRunner(ClassRunnerProvider config) {
        this.config = config;
    }

    @Override
    public final Runner runnerForClass(Class testClass) throws Throwable {
        if (testClass == this.config.type && !this.config.strict) {
            return null;
        }
        return super.runnerForClass(testClass);
    }
}
