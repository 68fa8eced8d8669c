/*
 * Writes a string as a double-quoted literal, replacing characters that have an entry in a 93-slot
 * escape table. The static block fills the table on class load. Control characters below 32 get a
 * backslash-u form with four hex digits, and some of these are then overwritten by shorter named
 * escapes. The quote and backslash characters get backslash forms. A parallel byte table is filled
 * at the same positions, but appendEscaped never reads it.
 */
package unnamed;

public abstract class KeyFormatter {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendEscaped(String string, StringBuilder stringBuilder) {
        stringBuilder.append('\"');
        int length = string.length();
        int lastIndex = 0;
        for (int index = 0; index < length; index++) {
            char ch = string.charAt(index);
            String[] escapes = KeyFormatter.ESCAPES;
            // Characters at 93 or above, and those with no entry, are copied as they are. Each
            // escaped character first flushes the pending unescaped run, then appends its escape.
            if (ch < escapes.length && escapes[ch] != null) {
                stringBuilder.append(string, lastIndex, index);
                stringBuilder.append(escapes[ch]);
                lastIndex = index + 1;
            }
        }
        // If nothing was escaped, the whole string goes out in one append; otherwise only the tail
        // after the last escape is left to copy.
        if (lastIndex != 0) {
            stringBuilder.append(string, lastIndex, string.length());
        } else {
            stringBuilder.append(string);
        }
        stringBuilder.append('\"');
    }

    /**
     * Uses only the low four bits. Values 0 to 9 add 48 and values 10 to 15 add 87, giving
     * lowercase hex; for example, 11 becomes 98, which is 'b'.
     */
    public static final char hexDigit(int nibble) {
        int digit = nibble & 0xF;
        if (digit < 10) {
            digit += 48;
        } else {
            digit += 87;
        }
        return (char)digit;
    }

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; ++i) {
            // For i = 10 this first builds backslash-u 000a; the named escapes set below then
            // overwrite slot 10.
            escapes[i] = "\\u" + KeyFormatter.hexDigit(i >> 12) + KeyFormatter.hexDigit(i >> 8) + KeyFormatter.hexDigit(i >> 4) + KeyFormatter.hexDigit(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];
        for (int i = 0; i < 32; ++i) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }
}
