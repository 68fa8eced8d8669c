/*
 * JUnit's BlockJUnit4ClassRunner role: CURRENT_RULE_CONTAINER is that runner's private thread-local
 * rule container. get() returns the container JUnit set for the current thread while it collects
 * rules, seen as a RuleContainer, or null when none is set.
 */
package unnamed;

import java.lang.reflect.Field;
import org.junit.runners.BlockJUnit4ClassRunner;

public final class RuleRunner {
    private static final ThreadLocal JUNIT_RULE_CONTAINER = junitRuleContainer();

    public static final ThreadLocal<RuleContainer> CURRENT_RULE_CONTAINER = new ThreadLocal<RuleContainer>() {
        @Override
        public RuleContainer get() {
            Object container = JUNIT_RULE_CONTAINER.get();
            return container == null ? null : new RuleContainer(container);
        }
    };

    private RuleRunner() {
    }

    private static ThreadLocal junitRuleContainer() {
        try {
            Field field = BlockJUnit4ClassRunner.class.getDeclaredField("CURRENT_RULE_CONTAINER");
            field.setAccessible(true);
            return (ThreadLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
