/*
 * An immutable holder of an error, a value and a lifecycle, stored without checks, so any of them
 * may be null.
 */
package unnamed;

public final class Outcome {
    public final Throwable error;
    public final Object value;
    public final ComponentLifecycle context;

    public Outcome(Throwable error, Object value, ComponentLifecycle context) {
        this.error = error;
        this.value = value;
        this.context = context;
    }
}
