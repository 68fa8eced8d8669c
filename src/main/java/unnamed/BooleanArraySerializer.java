/*
 * Serializes boolean arrays element by element and decodes them into a growable buffer. toBuilder
 * wraps an existing array so that reads append after its last element. readElement grows the
 * buffer and writes at the current position, and writeContent encodes the first size elements in
 * index order.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializerBase {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        boolean[] zArr = (boolean[]) collection;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        BooleanArrayBuffer builder2 = (BooleanArrayBuffer) builder;
        builder2.getClass();
        boolean value = decoder.decodeBooleanElement(this.descriptor, index);
        // Growth has to come before the store, or writing at position could run past the end of
        // the buffer.
        ArrayBuilderSupport.growIfNeeded(builder2);
        builder2.buffer[builder2.position] = value;
        builder2.position++;
    }

    @Override
    public final Object toBuilder(Object collection) {
        boolean[] zArr = (boolean[]) collection;
        zArr.getClass();
        BooleanArrayBuffer arrayBuffer = new BooleanArrayBuffer();
        arrayBuffer.buffer = zArr;
        // Setting position to the length makes decoded elements append after the existing ones.
        // Example: for a 3-element array the next value goes to index 3.
        arrayBuffer.position = zArr.length;
        arrayBuffer.ensureCapacity(10);
        return arrayBuffer;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object collection, int size) {
        boolean[] zArr = (boolean[]) collection;
        encoder.getClass();
        zArr.getClass();
        // size must not exceed the array length, or indexing throws.
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(this.descriptor, i, zArr[i]);
        }
    }

    public BooleanArraySerializer(ValueSerializer serializer) {
        super(serializer);
    }
}
