package unnamed;

public final class DelegatingRunnerBuilder extends RunnerBuilder {
    public final ClassRunnerBuilder delegate;

    public DelegatingRunnerBuilder(SuiteContext param, ClassRunnerBuilder delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public TestCaseBase runnerForClass(Class testClass) {
        return delegate.runnerForClass(testClass);
    }
}
