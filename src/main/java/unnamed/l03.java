package unnamed;

/*
 * The hex tables of Glide's Util (HEX_CHAR_ARRAY and SHA_256_CHARS) under the name the copies use:
 * a holds the 16 lower-case hex digits, b is the shared 64-char buffer for one SHA-256 digest in
 * hex, which callers fill and read while holding its lock.
 */
public final class l03 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final char[] b = new char[64];

    private l03() {
    }
}
