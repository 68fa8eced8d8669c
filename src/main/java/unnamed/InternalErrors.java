/*
 * The failure Kotlin's exhaustive `when` raises when no branch matched.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
