/*
 * Base of the codecs for primitive arrays (ByteArrayCodec): the library's PrimitiveArraySerializer
 * built from the element codec, with its descriptor kept in a field and the size, empty-array and
 * per-element read steps under the names the codecs give them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class ArrayCodecBase extends PrimitiveArraySerializer {
    // The array descriptor the library builds around the element codec's descriptor.
    public final SerialDescriptor descriptor;

    public ArrayCodecBase(SupertypeMarker marker) {
        super((KSerializer) marker);
        this.descriptor = getDescriptor();
    }

    public abstract int arraySize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object emptyArray();

    @Override
    protected final int collectionSize(Object value) {
        return arraySize(value);
    }

    @Override
    protected final Object empty() {
        return emptyArray();
    }

    // The library's index check flag is not used: elements are read at the index given.
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, builder);
    }

    // The same step as the library reaches it through its collection base, where the builder
    // arrives untyped.
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, builder);
    }
}
