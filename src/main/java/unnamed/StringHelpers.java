package unnamed;

/* String building helpers the copies call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
