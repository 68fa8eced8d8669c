/*
 * Codec for byte arrays. Encoding walks the first size bytes into the encoder. Decoding starts
 * from toBuilder or emptyArray and appends each decoded byte to a GrowableByteArray through
 * readElement.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArrayCodec extends ArrayCodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteElementCodec.INSTANCE);

    public ByteArrayCodec(SupertypeMarker marker) {
        super(marker);
    }

    @Override
    public final int arraySize(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        GrowableByteArray out = (GrowableByteArray) builder;
        out.getClass();
        // The byte is decoded before growIfNeeded, so a decode failure leaves the builder's buffer
        // and position untouched.
        byte decodeByteElement = decoder.decodeByteElement(descriptor, index);
        GrowableArrayBase.growIfNeeded(out);
        // The post-increment stores at the current position and then advances it; growIfNeeded
        // runs first so that slot exists.
        out.bytes[out.position++] = decodeByteElement;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        GrowableByteArray out = new GrowableByteArray();
        // Adopts the caller's array as the buffer, with position at its end, so later reads append
        // after the existing bytes.
        out.bytes = bytes;
        out.position = bytes.length;
        out.ensureCapacity(10);
        return out;
    }

    @Override
    public final Object emptyArray() {
        return new byte[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        byte[] bytes = (byte[]) value;
        encoder.getClass();
        bytes.getClass();
        // Size must not exceed bytes.length or indexing throws ArrayIndexOutOfBoundsException; a
        // size of 0 encodes nothing.
        for (int index = 0; index < size; index++) {
            encoder.encodeByteElement(descriptor, index, bytes[index]);
        }
    }
}
