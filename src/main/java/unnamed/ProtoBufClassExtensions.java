/*
 * Declares one repeated INT32 extension on ProtoBuf.Class with field number 0x4650 and Integer
 * elements, built once at class load.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public abstract class ProtoBufClassExtensions {
    public static final GeneratedMessageLite.GeneratedExtension repeatedClassExtension;

    static {
        ProtoBuf.Class defaultInstance = ProtoBuf.Class.getDefaultInstance();
        // The two nulls mean no message default and no enum map, and false marks the field as not
        // packed.
        repeatedClassExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(defaultInstance, null, null, 0x4650, WireFormat.FieldType.INT32, false, Integer.class);
    }
}
