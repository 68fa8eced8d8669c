/*
 * Reads okhttp's two static Huffman arrays by reflection during class initialization; codes and
 * codeBitCounts are indexed by the same symbol.
 */
package unnamed;

import java.lang.reflect.Field;

/* okhttp's HPACK Huffman code table (Huffman.CODES and CODE_BIT_COUNTS, private in okhttp). */
public final class HuffmanTable {
    public static final int[] codes = (int[]) huffmanField("CODES");
    public static final byte[] codeBitCounts = (byte[]) huffmanField("CODE_BIT_COUNTS");

    private HuffmanTable() {
    }

    /**
     * Any reflective failure becomes IllegalStateException, which surfaces as
     * ExceptionInInitializerError when HuffmanTable first loads.
     */
    private static Object huffmanField(String name) {
        try {
            Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
