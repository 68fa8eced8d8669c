/*
 * Serializes Long values through a single shared instance. deserialize reads one long from the
 * decoder, and serialize unboxes any Number and writes it as a long. The descriptor reports the
 * primitive kotlin.Long kind.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer instance;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        instance = new LongSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted, and longValue truncates a fractional value, so a Double of 2.9
        // is written as 2; a non-Number throws ClassCastException.
        encoder.encodeLong(((Number) value).longValue());
    }
}
