package unnamed;

/* Kotlin string checks the copies call under this name. */
public final class StringsHelper {
    private StringsHelper() {
    }

    /* Whether text contains the character (kotlin's CharSequence.contains(Char)). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
