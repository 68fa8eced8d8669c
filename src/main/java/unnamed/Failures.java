package unnamed;

/* Throws for the library copies' failed checks (kotlin's require / error). */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
