/*
 * Stands for an entry of an enum class, given by class id and entry name. It resolves to the
 * enum's default type when the class is found and is an enum class, and to an error type
 * otherwise.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class EnumEntryErrorType extends ValueWrapper {
    public final ClassId classId;
    public final Name name;

    public EnumEntryErrorType(ClassId classId, Name name) {
        super(new Pair(classId, name));
        this.classId = classId;
        this.name = name;
    }

    @Override
    public final KotlinType resolve(TypeContext2 context) {
        ClassDescriptor classDescriptor = DelegateReader.findClass(context, this.classId);
        if (classDescriptor != null) {
            // A found class that is not an enum class is treated as missing, and so is a null
            // default type.
            if (!DescriptorChecks.isKind(classDescriptor, ClassKind.ENUM_CLASS)) classDescriptor = null;
            if (classDescriptor != null) {
                TypeRef defaultType = classDescriptor.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // The error type records the class id text and the entry name. A missing class Color with
        // entry RED yields an ERROR_ENUM_TYPE that carries both.
        ErrorTypeKind errorTypeKind = ErrorTypeKind.ERROR_ENUM_TYPE;
        String className = this.classId.toString();
        String entryName = this.name.identifier;
        return ErrorTypes.createErrorType(errorTypeKind, className, entryName);
    }

    @Override
    public final String toString() {
        // Prints the qualified class name, a dot and the entry name, for example a.b.Color.RED.
        return this.classId.getQualifiedName() + "." + this.name;
    }
}
