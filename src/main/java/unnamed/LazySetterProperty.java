/*
 * Adds a lazily created setter to PropertyBase; getSetter builds it on first use through a
 * SetterInitializer bound to this property.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazySetterProperty extends PropertyBase implements KPropertyDelegate {
    public final LazyValue setterLazy;

    public LazySetterProperty(AttributeSet attributeSet, String name, Object receiver, KmNode kmNode) {
        super(attributeSet, name, receiver, kmNode);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all of them
        // see the first value stored.
        this.setterLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SetterInitializer(this, 0));
    }

    @Override
    public final PropertySetterType getSetter() {
        return (PropertySetterImpl)this.setterLazy.getValue();
    }
}
