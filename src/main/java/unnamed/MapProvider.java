/*
 * Exposes a map through asMap and a shared MapHolder that is built once, when the interface
 * initializes, from DefaultMapHolder.defaultMap.
 */
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map asMap();

    public static MapHolder instance = createInstance();

    public static MapHolder createInstance() {
        Object unusedMap = DefaultMapHolder.defaultMap;
        Map defaultMap = DefaultMapHolder.defaultMap;
        return new MapHolder(defaultMap);
    }
}
