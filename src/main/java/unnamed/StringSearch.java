/*
 * Kotlin CharSequence searches the copies call under this name. The last int of indexOf and
 * lastIndexOf is the default-argument mask of the original call (ignoreCase left at false).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.lastIndexOf(text, c, (defaultsMask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
