/*
 * Serializer for the JSON null value. serialize always writes null, and deserialize accepts only a
 * null literal and returns the shared JsonNullValue instance. Both first check the encoder or
 * decoder through PlaceholderItem.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements SupertypeMarker, KSerializer<Object> {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        PlaceholderItem.checkDecoder(decoder);
        // decodeNotNullMark is true when the next token is not null, so any other value fails here
        // before decodeNull consumes the literal.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceholderItem.checkEncoder(encoder);
        encoder.encodeNull();
    }
}
