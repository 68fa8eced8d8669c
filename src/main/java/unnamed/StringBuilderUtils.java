package unnamed;

/* StringBuilder helpers the copies call. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /* Appends text and then suffix, and returns the whole string. */
    public static String appendWithSuffix(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
