/*
 * Wraps a test statement by handing it and its description to one of two
 * AndroidComposeTestRule_androidKt helpers, picked by the variant given at construction.
 */
package unnamed;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import org.junit.runner.Description;

public final class ComposeRuleWrapper implements StatementRule {

    public final int variant;

    public ComposeRuleWrapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final RuleStatement apply(RuleStatement base, Description description) {
        // Variant 0 uses d; every other value, not only 1, falls through to e.
        switch (this.variant) {
            case 0:
                return AndroidComposeTestRule_androidKt.d(base, description);
            default:
                return AndroidComposeTestRule_androidKt.e(base, description);
        }
    }
}
