/*
 * Adapts a kotlin-reflect mutable property into a two-argument function that sets the property on
 * a receiver and returns Unit; b and q both return the wrapped property.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public final class MutablePropertySetterAdapter extends hg1 implements kotlin.jvm.functions.Function2 {
    public final KMutableProperty1Impl property;

    public MutablePropertySetterAdapter(KMutableProperty1Impl property) {
        this.property = property;
    }

    @Override
    public final KProperty b() {
        return this.property;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Arguments go to the property's set as receiver first, then value.
        this.property.set(receiver, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final KPropertyImpl q() {
        return this.property;
    }
}
