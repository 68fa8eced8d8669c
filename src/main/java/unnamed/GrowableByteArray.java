/*
 * Builder of ByteArrayCodec: bytes in a backing array of which only the first position slots are
 * live, grown on demand, built into a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class GrowableByteArray extends PrimitiveArrayBuilder {
    public byte[] bytes = new byte[0];
    public int position;

    // Grows to at least double the current length: length 10 with a request of 11 grows to 20.
    public final void ensureCapacity(int requiredCapacity) {
        byte[] bytes = this.bytes;
        if (bytes.length < requiredCapacity) {
            int doubled = bytes.length * 2;
            this.bytes = Arrays.copyOf(bytes, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.position;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(this.bytes, this.position);
    }
}
