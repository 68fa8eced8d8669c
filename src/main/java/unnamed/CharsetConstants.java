package unnamed;

import java.nio.charset.Charset;

/* Charset constants the copies read; UTF_8 is kotlin.text.Charsets.UTF_8. */
public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;

    private CharsetConstants() {
    }
}
