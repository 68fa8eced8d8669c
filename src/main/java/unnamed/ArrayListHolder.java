/*
 * Extension holding a mutable list of items. One ExtensionKey built from its class identifies it
 * and is returned by every getType call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtensionType;

public final class ArrayListHolder implements HasType {
    public static final KmExtensionType TYPE = new KmExtensionType(Reflection.getOrCreateKotlinClass(ArrayListHolder.class));
    public final ArrayList items = new ArrayList<>();

    @Override
    public final KmExtensionType getType() {
        return TYPE;
    }
}
