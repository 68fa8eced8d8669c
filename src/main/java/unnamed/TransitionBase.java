/*
 * kotlin-reflect's KPropertyImpl.Getter under the name the decompiled code gives it: toState() is
 * KProperty.Accessor.getProperty() and toTimeline() the KPropertyImpl-typed getProperty(); the real
 * getProperty() answers with toTimeline().
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public abstract class TransitionBase extends KPropertyImpl.Getter {
    public abstract KProperty toState();

    public abstract KPropertyImpl toTimeline();

    @Override
    public KPropertyImpl getProperty() {
        return toTimeline();
    }
}
