/*
 * A Provider whose kind chooses what get returns: 0 gives an immutable empty set, and 1, 2, 3 and
 * every other value each call a different ExecutorsRegistrar method. Each call to get makes that
 * call again.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class ExecutorsProvider implements Provider {
    public final int kind;

    public ExecutorsProvider(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return StaticPrivateAccess.callStatic(ExecutorsRegistrar.class, "lambda$static$0");
            case 2:
                return StaticPrivateAccess.callStatic(ExecutorsRegistrar.class, "lambda$static$1");
            case 3:
                return StaticPrivateAccess.callStatic(ExecutorsRegistrar.class, "lambda$static$2");
            default:
                // Every kind above 3 falls through to this branch.
                return StaticPrivateAccess.callStatic(ExecutorsRegistrar.class, "lambda$static$3");
        }
    }
}
