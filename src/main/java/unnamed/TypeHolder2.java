/*
 * Holds an initially empty member list and reports one shared ExtensionKey. The key is built once,
 * when the class loads, from TypeHolder2's Kotlin class, so every instance returns the same key.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeHolder2 implements HasType
{
    public static final ExtensionKey TYPE;
    public final ArrayList members;

    public TypeHolder2() {
        // Starts with capacity 0, so nothing is allocated until the first add.
        this.members = new ArrayList<>(0);
    }

    @Override
    public final ExtensionKey getType() {
        return TypeHolder2.TYPE;
    }

    static {
        TYPE = new ExtensionKey(Reflection.factory.getOrCreateKotlinClass(TypeHolder2.class));
    }
}
