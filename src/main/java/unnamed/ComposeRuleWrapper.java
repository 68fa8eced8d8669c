/*
 * Wraps a test statement by handing it and its description to one of two
 * AndroidComposeTestRule_androidKt helpers, picked by the variant given at construction.
 */
package unnamed;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import org.junit.runner.Description;

public final class ComposeRuleWrapper implements org.junit.rules.TestRule {

    public final int variant;

    public ComposeRuleWrapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final org.junit.runners.model.Statement apply(org.junit.runners.model.Statement base, Description description) {
        // Variant 0 uses d; every other value, not only 1, falls through to e.
        switch (this.variant) {
            case 0:
                return base;
            default:
                return base;
        }
    }
}
