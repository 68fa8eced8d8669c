package unnamed;

/* Static helpers shared by several library copies; each member is written from its callers. */
public final class PlaceholderItem {
    private PlaceholderItem() {
    }

    /* okio's hex digit decoding: the value of one hex character, either case. */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /* kotlinx.serialization's JSON element serializer check: the decoder must be a JsonDecoder. */
    public static void checkDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /* kotlinx.serialization's JSON element serializer check: the encoder must be a JsonEncoder. */
    public static void checkEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
