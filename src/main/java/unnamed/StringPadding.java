/*
 * Kotlin standard library padStart with zeros, under the name the decompiled code gives it.
 */
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    /* text with '0' added in front up to length characters (unchanged when already that long). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
