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
}
