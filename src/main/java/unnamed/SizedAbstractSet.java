/*
 * Base for mutable sets whose subclasses supply the element count through getSize, which size
 * forwards to. Subclasses also supply an add whose result callers may ignore.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.IgnorableReturnValue;

public abstract class SizedAbstractSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public SizedAbstractSet() {
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    @IgnorableReturnValue
    public abstract boolean add(Object obj);

    public abstract int getSize();

    public SizedAbstractSet(int i) {
    }
}
