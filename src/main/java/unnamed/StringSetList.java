/*
 * Passes its array, set and list unchanged to StringSetBase and adds nothing else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetList extends kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolverBase {
    public StringSetList(String[] strings, Set set, ArrayList list) {
        super(strings, set, list);
    }
}
