/*
 * The statement an ExternalResourceRule wraps around a test (kind 2): before(), the test, then
 * after() even when the test failed; every error thrown is reported together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.MultipleFailureException;
import org.junit.runners.model.Statement;

public final class WrappingStatement extends Statement {
    public final int kind;
    public final ExternalResourceRule rule;
    public final Statement base;

    public WrappingStatement(int kind, ExternalResourceRule rule, Statement base) {
        this.kind = kind;
        this.rule = rule;
        this.base = base;
    }

    @Override
    public void evaluate() throws Throwable {
        this.rule.before();
        List<Throwable> errors = new ArrayList<>();
        try {
            this.base.evaluate();
        } catch (Throwable t) {
            errors.add(t);
        } finally {
            try {
                this.rule.after();
            } catch (Throwable t) {
                errors.add(t);
            }
        }
        MultipleFailureException.assertEmpty(errors);
    }
}
