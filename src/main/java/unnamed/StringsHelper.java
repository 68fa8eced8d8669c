package unnamed;

/* Kotlin string checks the copies call under this name. */
public final class StringsHelper {
    private StringsHelper() {
    }

    /* Whether text contains the character (kotlin's CharSequence.contains(Char)). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /* kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /* kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
