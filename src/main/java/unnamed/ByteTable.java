package unnamed;

/* okhttp's shared empty byte array; HpackWriter only loads it. */
public final class ByteTable {
    public static final byte[] bytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    private ByteTable() {
    }
}
