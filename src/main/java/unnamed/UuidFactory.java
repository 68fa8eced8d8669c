/*
 * Creates a Uuid from its two 64-bit halves and returns the shared Uuid.NIL when both halves are
 * zero.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidFactory {
    public static Uuid fromLongs(long mostSignificant, long leastSignificant) {
        return (mostSignificant == 0 && leastSignificant == 0) ? Uuid.Companion.getNIL() : Uuid.Companion.fromLongs(mostSignificant, leastSignificant);
    }
}
