/*
 * Exposes a BackingMap as a getter: invoking it looks the key up in the map, and the same map is
 * returned as both the property handle and the callable handle.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KProperty1Impl;

public final class MapGetter extends GetterBase implements Getter {
    public final KProperty1Impl map;

    public MapGetter(KProperty1Impl map) {
        this.map = map;
    }

    @Override
    public final KProperty1Impl getProperty() {
        return this.map;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }

    @Override
    public final KProperty getCallable() {
        return this.map;
    }
}
