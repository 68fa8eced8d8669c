package unnamed;

import org.junit.runner.Description;

public abstract class ExternalResourceRule implements StatementRule {
    public abstract void after();
    public abstract void before();

    @Override
    public TestStatement apply(TestStatement baseStatement, Description description) {
        ExternalResourceRule externalResourceRule = this;
        return new WrappingStatement(2, externalResourceRule, baseStatement);
    }
}
