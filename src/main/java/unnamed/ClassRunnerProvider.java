/*
 * Builds a test runner for the stored class by wrapping this provider in a SafeRunnerProvider and
 * asking it for one.
 */
package unnamed;

import org.junit.runner.Runner;

public final class ClassRunnerProvider extends LazyRunner {

    public final boolean strict;
    public final Class type;

    public ClassRunnerProvider(Class<?> cls, boolean z) {
        this.type = cls;
        this.strict = z;
    }

    @Override
    public final Runner createRunner() {
        return new SafeRunnerProvider(this).safeRunnerForClass(this.type);
    }
}
