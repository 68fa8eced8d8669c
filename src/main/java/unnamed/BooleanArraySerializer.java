/*
 * Serializes boolean arrays element by element and decodes them into a growable buffer. toBuilder
 * wraps an existing array so that reads append after its last element. readElement grows the
 * buffer and writes at the current position, and writeContent encodes the first size elements in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanArrayBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object collection) {
        boolean[] zArr = (boolean[]) collection;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        BooleanArrayBuilder builder2 = (BooleanArrayBuilder) builder;
        builder2.getClass();
        boolean value = decoder.decodeBooleanElement(this.getDescriptor(), index);
        // Growth has to come before the store, or writing at position could run past the end of
        // the buffer.
        builder2.append$kotlinx_serialization_core(value);
    }

    @Override
    public final Object toBuilder(Object collection) {
        boolean[] zArr = (boolean[]) collection;
        zArr.getClass();
        BooleanArrayBuilder arrayBuffer = new BooleanArrayBuilder(zArr);
        // Setting position to the length makes decoded elements append after the existing ones.
        // Example: for a 3-element array the next value goes to index 3.
        arrayBuffer.ensureCapacity$kotlinx_serialization_core(10);
        return arrayBuffer;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object collection, int size) {
        boolean[] zArr = (boolean[]) collection;
        encoder.getClass();
        zArr.getClass();
        // size must not exceed the array length, or indexing throws.
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(this.getDescriptor(), i, zArr[i]);
        }
    }

    public BooleanArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
