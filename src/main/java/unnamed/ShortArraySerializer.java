/*
 * Serializes `short[]` through the shared array serializer base. Decoding starts from `empty` or
 * from `toBuilder`, appends each decoded element to a `ShortArrayBuilder`, and lets the base
 * finish the array. Encoding writes the leading elements one index at a time with
 * `ShortSerializer` as the element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.ShortArrayBuilder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer elementSerializer) {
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
    public final void readElement(CompositeDecoder compositeDecoder, int i, kotlinx.serialization.internal.PrimitiveArrayBuilder obj, boolean checkIndex) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        short decodeShortElement = compositeDecoder.decodeShortElement(this.getDescriptor(), i);
        // Grows the builder's array when needed before the write, so `position` never indexes past
        // its end.
        shortArrayBuilder.append$kotlinx_serialization_core(decodeShortElement);
        // Appends at `position` and then advances it. Example: with position 3, the value lands in
        // slot 3 and position becomes 4.
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder(sArr);
        // The builder starts with the existing array and with `position` at its length, so decoded
        // elements are appended after the current contents.
        // Asks for room for at least 10 elements up front.
        shortArrayBuilder.ensureCapacity$kotlinx_serialization_core(10);
        return shortArrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        compositeEncoder.getClass();
        sArr.getClass();
        // Writes indices 0 to i - 1 only. With i of 0 nothing is written, and `i` must not exceed
        // the array length.
        for (int index = 0; index < i; index++) {
            compositeEncoder.encodeShortElement(this.getDescriptor(), index, sArr[index]);
        }
    }
}
