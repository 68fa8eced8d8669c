/*
 * A JUnit RunnerBuilder that hands every test class straight to a ClassRunnerBuilder and returns
 * whatever runner that builder makes.
 */
package unnamed;

import org.junit.runners.model.RunnerBuilder;

public final class DelegatingRunnerBuilder extends RunnerBuilder {
    public final ClassRunnerBuilder delegate;

    public DelegatingRunnerBuilder(SuiteContext param, ClassRunnerBuilder delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public org.junit.runner.Runner runnerForClass(Class testClass) throws Throwable {
        // Any Throwable thrown by the delegate propagates to JUnit unchanged.
        return delegate.runnerForClass(testClass);
    }
}
