package unnamed;

/* okhttp's shared empty byte array; HpackWriter only loads it. */
public final class ByteTable {
    public static final byte[] bytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    private ByteTable() {
    }

    /* okhttp's check for headers whose values must not be printed (Authorization, Cookie, ...). */
    public static boolean isSensitive(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
