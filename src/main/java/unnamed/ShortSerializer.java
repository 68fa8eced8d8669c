/*
 * Singleton kotlinx.serialization serializer for Short, with a primitive descriptor named
 * kotlin.Short of kind SHORT.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor ShortDescriptor;

    static {
        INSTANCE = new ShortSerializer();
        ShortDescriptor = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // The decoded short is boxed before it is returned.
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ShortSerializer.ShortDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by shortValue; for example, Integer 70000 keeps its
        // low 16 bits and is written as 4464.
        encoder.encodeShort(((Number)value).shortValue());
    }
}
