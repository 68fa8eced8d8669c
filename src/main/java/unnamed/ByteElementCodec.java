/*
 * Element codec of ByteArrayCodec: one byte, with the library's byte descriptor; it encodes and
 * decodes through the encoder's and decoder's own byte calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteElementCodec implements SupertypeMarker, KSerializer<Object> {
    public static final ByteElementCodec INSTANCE = new ByteElementCodec();

    private ByteElementCodec() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Byte) value).byteValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
