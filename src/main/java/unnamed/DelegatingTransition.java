/*
 * Exposes one TransitionSource through both toState and toTimeline, so both return the same object
 * held since construction.
 */
package unnamed;

public final class DelegatingTransition extends TransitionBase {
    public final TransitionSource source;

    public DelegatingTransition(final TransitionSource source) {
        this.source = source;
    }

    @Override
    public final PropertyRef toState() {
        return this.source;
    }

    @Override
    public final FunctionDescriptor2 toTimeline() {
        return this.source;
    }
}
