package unnamed;

/* String concatenation helper the copies call. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
