/*
 * Base JUnit rule whose apply returns a WrappingStatement tagged 2 holding this rule and the
 * test's statement; subclasses supply before and after.
 */
package unnamed;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public abstract class ExternalResourceRule implements TestRule {
    public abstract void after();
    public abstract void before();

    @Override
    public Statement apply(Statement baseStatement, Description description) {
        ExternalResourceRule externalResourceRule = this;
        return new WrappingStatement(2, externalResourceRule, baseStatement);
    }
}
