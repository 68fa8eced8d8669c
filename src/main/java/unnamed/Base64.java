/*
 * Encodes bytes as padded Base64 text with an alphabet the caller chooses: the standard one, or
 * the URL-safe one that uses '-' and '_' in place of '+' and '/'. Both alphabets are built once,
 * when the class loads, as 64-byte arrays indexed by 6-bit values.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64 {
  public static final byte[] STANDARD_ALPHABET;
  public static final byte[] URL_SAFE_ALPHABET;

  static {
    ByteString.Companion.getClass();
    STANDARD_ALPHABET =
        ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")
            .getData$okio();
    URL_SAFE_ALPHABET =
        ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_")
            .getData$okio();
  }

  /** Encodes {@code input} with the given 64-character alphabet, padding with '='. */
  public static final String encode(byte[] input, byte[] alphabet) {
    input.getClass();
    alphabet.getClass();
    // Each started group of three input bytes becomes four characters, so 4 input bytes give (4 +
    // 2) / 3 * 4 = 8 output bytes.
    int outLength = ((input.length + 2) / 3) * 4;
    byte[] out = new byte[outLength];
    int inPos = 0;
    int outPos = 0;
    // The loop handles only whole triples; for 4 input bytes that is 3, which leaves one byte for
    // the tail.
    int length = input.length - (input.length % 3);
    while (inPos < length) {
      byte first = input[inPos];
      int thirdPos = inPos + 2;
      byte second = input[inPos + 1];
      inPos += 3;
      byte third = input[thirdPos];
      // The triple's 24 bits are split into four 6-bit indexes, high bits first; "Man" becomes
      // "TWFu".
      out[outPos] = alphabet[(first & 255) >> 2];
      out[outPos + 1] = alphabet[((second & 255) >> 4) | ((first & 3) << 4)];
      int lastPos = outPos + 3;
      out[outPos + 2] = alphabet[((third & 255) >> 6) | ((second & 15) << 2)];
      outPos += 4;
      out[lastPos] = alphabet[third & 63];
    }
    int remainder = input.length - length;
    // A remainder of 0 adds nothing more; 1 gives two characters plus "==", and 2 gives three
    // characters plus "=", so the output length is always a multiple of 4.
    if (remainder != 1) {
      if (remainder == 2) {
        byte first = input[inPos];
        byte second = input[inPos + 1];
        out[outPos] = alphabet[(first & 255) >> 2];
        int thirdOut = outPos + 2;
        out[outPos + 1] = alphabet[((second & 255) >> 4) | ((first & 3) << 4)];
        int padPos = outPos + 3;
        out[thirdOut] = alphabet[(second & 15) << 2];
        out[padPos] = 61;
      }
    } else {
      byte first = input[inPos];
      out[outPos] = alphabet[(first & 255) >> 2];
      int thirdOut = outPos + 2;
      out[outPos + 1] = alphabet[(first & 3) << 4];
      int padPos = outPos + 3;
      out[thirdOut] = 61;
      out[padPos] = 61;
    }
    return new String(out, TextCharsets.DEFAULT);
  }
}
