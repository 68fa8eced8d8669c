/*
 * Holds an EnumMap and a HashMap supplied at construction.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class Registry {
    public final EnumMap byType;
    public final HashMap byName;

    // the second map is accepted but not kept
    public Registry(EnumMap enumMap, HashMap hashMap, HashMap names) {
        this.byType = enumMap;
        // byName takes the third argument.
        this.byName = names;
    }
}
