/*
 * The runner builder of ClassRunnerProvider: JUnit's default builders, except that the suite
 * method builder is a ClassFilterRunner, which skips the provider's own class when suite methods
 * are not allowed.
 */
package unnamed;

import org.junit.internal.builders.AllDefaultPossibilitiesBuilder;
import org.junit.runners.model.RunnerBuilder;

public final class SafeRunnerProvider extends AllDefaultPossibilitiesBuilder {
    public final ClassRunnerProvider provider;

    public SafeRunnerProvider(ClassRunnerProvider provider) {
        this.provider = provider;
    }

    @Override
    protected RunnerBuilder suiteMethodBuilder() {
        return new ClassFilterRunner(this.provider);
    }
}
