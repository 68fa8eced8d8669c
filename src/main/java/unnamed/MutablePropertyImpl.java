/*
 * Property whose setter is created on first request through lazySetter and then reused.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class MutablePropertyImpl extends LazyCallableProperty implements MutableProperty {
    public final LazyValue lazySetter;

    public MutablePropertyImpl(rb container, String str, Object obj, KmNode node) {
        super(container, str, obj, node);
        // PUBLICATION lets concurrent first calls each compute a setter, keeping only the first
        // published one.
        this.lazySetter = z41.t(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(this, 28));
        container.getClass();
        str.getClass();
        node.getClass();
    }

    @Override // unnamed.MutableProperty
    public final PropertySetter getSetter() {
        return (SetterImpl) this.lazySetter.getValue();
    }
}
