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

    /* Appends the three parts in order. */
    public static StringBuilder appendAll(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
