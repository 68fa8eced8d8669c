/*
 * Reports a null value returned where a not-null result is declared.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(int code) {
        throw new IllegalStateException("@NotNull method must not return null (" + code + ")");
    }
}
