/*
 * A JUnit RunnerBuilder that another builder hands each test class to.
 */
package unnamed;

import org.junit.runners.model.RunnerBuilder;

public abstract class ClassRunnerBuilder extends RunnerBuilder {
}
