package unnamed;

/* String helpers the copies call: a prefix followed by a number. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }
}
