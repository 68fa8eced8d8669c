/*
 * Base for collection serializers that handles each element through one element serializer.
 * Decoding and encoding both walk indices in order, and subclasses supply element storage, size
 * and iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class SerializingCollection extends q5 {
    public final SupertypeMarker serializer;

    public SerializingCollection(SupertypeMarker serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void decodeAll(y20 decoder, Object builder, int startIndex, int size) {
        // A negative size means the length is unknown and is rejected. With startIndex 3 and size
        // 2, indices 3 and 4 are decoded.
        if (size >= 0) {
            for (int i = 0; i < size; i++) {
                decodeElement(decoder, startIndex + i, builder);
            }
            return;
        }
        CoroutineErrors.throwIllegalArgument("Size must be known in advance when using READ_ALL");
    }

    @Override
    public void decodeElement(y20 decoder, int index, Object builder) {
        // The decoded element goes to putElement under the same index, so subclasses decide how
        // indices map into builder.
        putElement(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, (ElementDeserializer) this.serializer, null));
    }

    public abstract void putElement(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        int size = sizeOf(value);
        li2 descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = iteratorOf(value);
        // The loop is bounded by sizeOf, not by hasNext, so iteratorOf must yield at least size
        // elements or next throws.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, (vi2) this.serializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }
}
