package unnamed;

/* String building helpers the copies call. */
public final class StringUtil {
    private StringUtil() {
    }

    /* Appends text and then suffix to sb, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
