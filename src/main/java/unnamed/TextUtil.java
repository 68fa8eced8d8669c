/*
 * Small StringBuilder helpers used by toString methods.
 */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /* Appends text, then end, and returns the builder's string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
