/*
 * View of JUnit's package-private org.junit.runners.RuleContainer: orders is that container's own
 * orderValues map (rule -> @Rule order), so putting an order here is the container's setOrder.
 */
package unnamed;

import java.util.Map;

public final class RuleContainer {
    public final Map orders;

    public RuleContainer(Object junitContainer) {
        this.orders = (Map) PrivateAccessKt.privateField(junitContainer, "orderValues");
    }
}
