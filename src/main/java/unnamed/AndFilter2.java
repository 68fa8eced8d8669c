/*
 * Combines two test filters so that a test runs only when both accept it. The description joins
 * both descriptions with " and ".
 */
package unnamed;

import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;

public final class AndFilter2
extends Filter {
    public final Filter first;
    public final Filter second;

    public AndFilter2(Filter first, Filter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean shouldRun(Description description) {
        // The && short-circuits, so second is never asked once first rejects the test.
        return this.first.shouldRun(description) && this.second.shouldRun(description);
    }

    @Override
    public final String describe() {
        return this.first.describe() + " and " + this.second.describe();
    }
}
