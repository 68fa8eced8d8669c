/*
 * Holds a static map from visibility keys to integer ranks, built once when the class loads.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public abstract class OrdinalMapHolder {
    // Rank of each key; keys sharing a value rank equally.
    public static final Map ordinalsByKey;

    static {
        // Ranks are: private-to-this and the private directive 0, internal and protected 1, public
        // 2. A key not in the map has no rank, so get returns null for it.
        MapBuilder builder = new MapBuilder();
        PrivateToThisVisibility privateToThis = PrivateToThisVisibility.PRIVATE_TO_THIS;
        Integer zero = 0;
        builder.put(privateToThis, zero);
        builder.put(PrivateCacheDirective.privateDirective, zero);
        Visibilities.Internal internal = Visibilities.Internal.INSTANCE;
        Integer one = 1;
        builder.put(internal, one);
        builder.put(ProtectedVisibility.INSTANCE, one);
        builder.put(Visibilities.Public.INSTANCE, 2);
        ordinalsByKey = builder.build();
    }
}
