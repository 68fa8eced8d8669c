/*
 * Wraps an EnumMap, stored as given, for use as a lookup table.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapHolder {
    public final EnumMap lookupTable;

    public EnumMapHolder(EnumMap enumMap) {
        this.lookupTable = enumMap;
    }
}
