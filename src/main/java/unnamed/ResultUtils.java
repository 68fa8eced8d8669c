/*
 * String building helper: prefix, then the number, then the closing char, e.g. "name[" 3 ']'.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static String concat(String prefix, int number, char suffix) {
        return prefix + number + suffix;
    }
}
