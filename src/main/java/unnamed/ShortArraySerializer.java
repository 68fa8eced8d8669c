/*
 * Serializes `short[]` through the shared array serializer base. Decoding starts from `empty` or
 * from `toBuilder`, appends each decoded element to a `ShortArrayBuilder`, and lets the base
 * finish the array. Encoding writes the leading elements one index at a time with
 * `ShortSerializer` as the element serializer.
 */
package unnamed;

public final class ShortArraySerializer extends ArrayLikeSerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(uc1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return sArr.length;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        short decodeShortElement = compositeDecoder.decodeShortElement(this.descriptor, i);
        // Grows the builder's array when needed before the write, so `position` never indexes past
        // its end.
        GrowableArrayBase.ensureRoom(shortArrayBuilder);
        short[] sArr = shortArrayBuilder.array;
        int index = shortArrayBuilder.position;
        // Appends at `position` and then advances it. Example: with position 3, the value lands in
        // slot 3 and position becomes 4.
        shortArrayBuilder.position = index + 1;
        sArr[index] = decodeShortElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder starts with the existing array and with `position` at its length, so decoded
        // elements are appended after the current contents.
        shortArrayBuilder.array = sArr;
        shortArrayBuilder.position = sArr.length;
        // Asks for room for at least 10 elements up front.
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final void writeElements(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        compositeEncoder.getClass();
        sArr.getClass();
        // Writes indices 0 to i - 1 only. With i of 0 nothing is written, and `i` must not exceed
        // the array length.
        for (int index = 0; index < i; index++) {
            compositeEncoder.encodeShortElement(this.descriptor, index, sArr[index]);
        }
    }
}
