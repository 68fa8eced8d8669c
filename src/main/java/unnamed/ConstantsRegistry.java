/*
 * The ConstantsHolder instances available at run time: one ConstantsHolderImpl, created once.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConstantsRegistry {
    private static final List INSTANCES = Collections.singletonList(new ConstantsHolderImpl());

    private ConstantsRegistry() {
    }

    public static Iterable all() {
        return INSTANCES;
    }
}
