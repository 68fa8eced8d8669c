/*
 * Builds okio ByteString values from hex text, from a String's UTF-8 bytes, or from an exact
 * number of bytes read off a stream. Bad input is reported through CoroutineErrors helpers.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okio.ByteString;

public final class ByteStrings {
    public static ByteString decodeHex(String str) {
        // Each byte takes two hex characters, so odd lengths are rejected. An empty string gives
        // an empty ByteString.
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[str.length() / 2];
            for (int i = 0; i < bArr.length; i++) {
                // The first character forms the high four bits. For example, if hexDigit gives 1
                // and 15, the byte is 16 + 15 = 31.
                bArr[i] = (byte) ((PlaceholderItem.hexDigit(str.charAt(i * 2)) << 4) + PlaceholderItem.hexDigit(str.charAt((i * 2) + 1)));
            }
            return new ByteString(bArr);
        }
        CoroutineErrors.throwIllegalArgumentObject("Unexpected hex string: ".concat(str));
        return null;
    }

    public static ByteString encodeUtf8(String str) {
        ByteString byteString = new ByteString(Objects.requireNonNull(str.getBytes(CharsetConstants.UTF_8)));
        // Keeps the source string on the ByteString so it does not have to be decoded back from
        // the bytes.
        byteString.setUtf8$okio(str);
        return byteString;
    }

    public static ByteString readByteString(InputStream inputStream, int i) throws IOException {
        if (i >= 0) {
            byte[] bArr = new byte[i];
            int i3 = 0;
            // read may return fewer bytes than requested, so the offset advances until exactly i
            // bytes are filled. A count of 0 never reads.
            while (i3 < i) {
                int read = inputStream.read(bArr, i3, i - i3);
                // A stream that ends early raises EOF rather than returning a short result.
                if (read != -1) {
                    i3 += read;
                } else {
                    CoroutineErrors.throwEofException();
                    return null;
                }
            }
            return new ByteString(bArr);
        }
        CoroutineErrors.throwIllegalArgumentObject(ComposeNodeHelper.concatInt(i, "byteCount < 0: "));
        return null;
    }
}
