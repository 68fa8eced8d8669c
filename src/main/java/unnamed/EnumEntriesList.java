/*
 * Read-only list view over a fixed array of enum constants whose lookups go straight to each
 * constant's ordinal instead of scanning. Serialization replaces the list with a proxy holding the
 * array, and direct deserialization is refused, so a stream must go through that proxy.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesSerializationProxy;

public final class EnumEntriesList extends kotlin.collections.AbstractList implements kotlin.enums.EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        entries.getClass();
        // The array is kept as given, and lookups rely on entries[i] having ordinal i.
        this.entries = entries;
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new EnumEntriesSerializationProxy(this.entries);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum rEnum = (Enum) element;
        // Only the slot at the element's ordinal is checked. An out-of-range ordinal yields null,
        // and the identity test rejects a constant of another enum that has the same ordinal.
        return (Enum) ArrayUtil.elementOrNull(this.entries, rEnum.ordinal()) == rEnum;
    }

    @Override
    public final Object get(int index) {
        kotlin.collections.AbstractList.Companion.getClass();
        // The index is checked against the array length before the array is read.
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.entries.length);
        return this.entries[index];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum rEnum = (Enum) element;
        int ordinal = rEnum.ordinal();
        return (Enum) ArrayUtil.elementOrNull(this.entries, ordinal) == rEnum ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum rEnum = (Enum) element;
        int ordinal = rEnum.ordinal();
        // Constants in the array are distinct, so the last index equals the first and the same
        // ordinal check serves both.
        return (Enum) ArrayUtil.elementOrNull(this.entries, ordinal) == rEnum ? ordinal : -1;
    }
}
