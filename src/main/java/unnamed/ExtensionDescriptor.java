/*
 * What ExtensionLiteInfo reads of an extension field's descriptor (kotlin-reflect's
 * GeneratedMessageLite.ExtensionDescriptor): its wire field type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class ExtensionDescriptor {
    public final WireFormat.FieldType fieldType;

    public ExtensionDescriptor(WireFormat.FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
