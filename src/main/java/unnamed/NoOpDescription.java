/*
 * Implements `Description` by discarding every input: each append method returns the same instance
 * so chained calls keep working, and `toString` produces no text.
 */
package unnamed;

/** Description that ignores everything appended to it. */
public final class NoOpDescription implements Description {
    @Override
    public final Description appendDescriptionOf(Describable describable) {
        return this;
    }

    @Override
    public final Description b(String str, Iterable iterable) {
        return this;
    }

    @Override
    public final Description appendText(String str) {
        return this;
    }

    @Override
    public final Description appendValue(Object obj) {
        return this;
    }

    @Override
    public final String toString() {
        return "";
    }
}
