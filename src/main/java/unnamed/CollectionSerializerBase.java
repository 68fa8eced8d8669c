/*
 * Template for decoding a collection. decodeCollection opens one structure, fills a mutable
 * builder from newBuilder, closes the structure, and converts the builder with toResult. Decoders
 * that read sequentially report the size up front, so capacity is reserved and every element is
 * read in a single readAll call. Other decoders deliver elements by index until -1.
 * collectionIterator, collectionSize and toBuilder play no part in this decoding path.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class CollectionSerializerBase implements KSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    public final Object decodeCollection(Decoder decoder) {
        Object builder = newBuilder();
        // Read before any element is added, so decoded indices become offsets past existing
        // content. A fresh empty builder gives 0, so decoded index 3 is stored at position 3.
        int builderSize = builderSize(builder);
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());
        if (structure.decodeSequentially()) {
            int size = structure.decodeCollectionSize(getDescriptor());
            ensureCapacity(size, builder);
            readAll(structure, builder, builderSize, size);
        } else {
            while (true) {
                int index = structure.decodeElementIndex(getDescriptor());
                // -1 is the decoder's end marker, and it is the only way this loop ends.
                if (index == -1) {
                    break;
                }
                readElement(structure, builderSize + index, builder);
            }
        }
        // Reached on both paths once all elements are read; if reading throws, the structure is
        // never ended.
        structure.endStructure(getDescriptor());
        return toResult(builder);
    }

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract void ensureCapacity(int size, Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract void readAll(CompositeDecoder decoder, Object builder, int startIndex, int size);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);
}
