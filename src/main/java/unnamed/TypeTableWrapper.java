/*
 * Holds the ProtoBuf.Type entries of a type table and returns them by index. The table constructor
 * copies the types and rebuilds each entry at or after the table's firstNullable index with a flag
 * set through its builder. Callers of getType therefore see those flags without having to check
 * firstNullable themselves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class TypeTableWrapper {
    public final List types;

    /**
     * getClass throws NullPointerException for a null list; the list is kept by reference, not
     * copied.
     */
    public TypeTableWrapper(List list) {
        list.getClass();
        this.types = list;
    }

    public ProtoBuf.Type getType(int i) {
        // Reads straight from the list, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return (ProtoBuf.Type) this.types.get(i);
    }

    public TypeTableWrapper(ProtoBuf.TypeTable table) {
        List typeList = table.getTypeList();
        // For example, with firstNullable 2 over four types, indexes 0 and 1 are kept and 2 and 3
        // are rebuilt; when the table has no firstNullable, its list is used unchanged.
        if (table.hasFirstNullable()) {
            int firstNullable = table.getFirstNullable();
            Iterable<ProtoBuf.Type> allTypes = table.getTypeList();
            allTypes.getClass();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
            int i = 0;
            for (Object obj : allTypes) {
                int next = i + 1;
                // i below zero means the int counter has overflowed; the throw after indexOverflow
                // makes sure the loop never goes on past that point.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProtoBuf.Type type = (ProtoBuf.Type) obj;
                if (i >= firstNullable) {
                    // entries from firstNullable on are rebuilt with the flag set
                    ProtoBuf.Type.Builder builder = type.toBuilder();
                    builder.setNullable(true);
                    type = builder.buildPartial();
                    if (!type.isInitialized()) {
                        throw new UninitializedMessageException(type);
                    }
                }
                arrayList.add(type);
                i = next;
            }
            typeList = arrayList;
        }
        typeList.getClass();
        this.types = typeList;
    }
}
