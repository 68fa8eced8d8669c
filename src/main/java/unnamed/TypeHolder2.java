/*
 * Holds an initially empty member list and reports one shared ExtensionKey. The key is built once,
 * when the class loads, from TypeHolder2's Kotlin class, so every instance returns the same key.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtensionType;

public final class TypeHolder2 implements HasType
{
    public static final KmExtensionType TYPE;
    public final ArrayList members;

    public TypeHolder2() {
        // Starts with capacity 0, so nothing is allocated until the first add.
        this.members = new ArrayList<>(0);
    }

    @Override
    public final KmExtensionType getType() {
        return TypeHolder2.TYPE;
    }

    static {
        TYPE = new KmExtensionType(Reflection.getOrCreateKotlinClass(TypeHolder2.class));
    }
}
