/*
 * Holds one zero-length byte array that callers share when they need an empty buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyByteArrays {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }
}
