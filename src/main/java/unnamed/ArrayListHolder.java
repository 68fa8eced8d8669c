/*
 * Extension holding a mutable list of items. One ExtensionKey built from its class identifies it
 * and is returned by every getType call.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListHolder implements HasType {
    public static final ExtensionKey TYPE = new ExtensionKey(k92.a.b(ArrayListHolder.class));
    public final ArrayList items = new ArrayList<>();

    @Override
    public final ExtensionKey getType() {
        return TYPE;
    }
}
