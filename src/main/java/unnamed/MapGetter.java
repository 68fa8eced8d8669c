/*
 * Exposes a BackingMap as a getter: invoking it looks the key up in the map, and the same map is
 * returned as both the property handle and the callable handle.
 */
package unnamed;

public final class MapGetter extends GetterBase implements Getter {
    public final BackingMap map;

    public MapGetter(BackingMap map) {
        this.map = map;
    }

    @Override
    public final PropertyHandle getProperty() {
        return this.map;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }

    @Override
    public final CallableHandle getCallable() {
        return this.map;
    }
}
