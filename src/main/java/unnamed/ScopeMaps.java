/*
 * Groups the name-keyed maps of functions, properties and classes in one immutable holder; the
 * maps are stored as given, not copied.
 */
package unnamed;

import java.util.HashMap;

public final class ScopeMaps {
    public final HashMap functionsByName;
    public final HashMap propertiesByName;
    public final HashMap classesByName;

    public ScopeMaps(HashMap functionsByName, HashMap propertiesByName, HashMap classesByName) {
        this.functionsByName = functionsByName;
        this.propertiesByName = propertiesByName;
        this.classesByName = classesByName;
    }
}
