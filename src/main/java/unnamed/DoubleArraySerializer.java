/*
 * kotlinx.serialization serializer for double[] on top of PrimitiveArraySerializer, using
 * DoubleSerializer for elements and one shared INSTANCE. Decoding wraps an array in a
 * DoubleArrayBuilder via toBuilder, then appends each element read by readElement. Encoding writes
 * the first size elements through writeContent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleArrayBuilder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE;

    static {
        INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);
    }

    public DoubleArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        return ((double[])array).length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        ((DoubleArrayBuilder)builder).getClass();
        // The value is appended in read order; index only locates the element in the descriptor.
        double value = decoder.decodeDoubleElement(this.getDescriptor(), index);
        ((DoubleArrayBuilder)builder).append$kotlinx_serialization_core(value);
    }

    @Override
    public final Object toBuilder(Object array) {
        ((double[])array).getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder((double[])array);
        // Reserves room for at least 10 elements before decoding starts appending.
        builder.ensureCapacity$kotlinx_serialization_core(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Zero-length array used when there is nothing to decode.
        return new double[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        encoder.getClass();
        array.getClass();
        int index;
        // Writes indices 0 to size - 1, so size must not exceed the array length, or the read
        // throws ArrayIndexOutOfBoundsException.
        for(index = 0; index < size; ++index) {
            encoder.encodeDoubleElement(this.getDescriptor(), index, ((double[])array)[index]);
        }
    }
}
