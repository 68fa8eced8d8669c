/*
 * Exposes one TransitionSource through both toState and toTimeline, so both return the same object
 * held since construction.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.KPropertyNImpl;

public final class DelegatingTransition extends TransitionBase {
    public final KPropertyNImpl source;

    public DelegatingTransition(final KPropertyNImpl source) {
        this.source = source;
    }

    @Override
    public final KProperty toState() {
        return this.source;
    }

    @Override
    public final KPropertyImpl toTimeline() {
        return this.source;
    }
}
