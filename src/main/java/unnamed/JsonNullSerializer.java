/*
 * Serializer for the JSON null value. serialize always writes null, and deserialize accepts only a
 * null literal and returns the shared JsonNullValue instance. Both first check the encoder or
 * decoder through PlaceholderItem.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonNullSerializer implements SupertypeMarker {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    private static final ni2 DESCRIPTOR = ObjectUtils.structureDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.JSON_NULL_KIND, new li2[0]);

    @Override
    public final Object deserialize(sa0 decoder) {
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
    public final li2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        PlaceholderItem.checkEncoder(encoder);
        encoder.encodeNull();
    }
}
