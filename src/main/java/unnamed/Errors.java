package unnamed;

/* Throwing helpers the copies call. */
public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
