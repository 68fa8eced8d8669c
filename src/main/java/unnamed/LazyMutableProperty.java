/*
 * Mutable property delegate whose getter and set calls forward to the target that LazyPropertyBase
 * builds from the initializer, cast to MutablePropertyDelegate on each call.
 */
package unnamed;

public final class LazyMutableProperty extends LazyPropertyBase implements MutablePropertyDelegate {
    @Override
    public PropertySetter getSetter() {
        return ((MutablePropertyDelegate) this.target()).getSetter();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((MutablePropertyDelegate) this.target()).set(receiver, value);
    }

    public LazyMutableProperty(NodeFactory initializer) {
        super(initializer);
    }
}
