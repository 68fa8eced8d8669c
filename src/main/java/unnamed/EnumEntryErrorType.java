/*
 * Stands for an entry of an enum class, given by class id and entry name. It resolves to the
 * enum's default type when the class is found and is an enum class, and to an error type
 * otherwise.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class EnumEntryErrorType extends ValueWrapper {
    public final ClassId classId;
    public final Name name;

    public EnumEntryErrorType(ClassId classId, Name name) {
        super(new Pair(classId, name));
        this.classId = classId;
        this.name = name;
    }

    @Override
    public final KotlinType resolve(ModuleDescriptor context) {
        ClassDescriptor classDescriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(context, this.classId);
        if (classDescriptor != null) {
            // A found class that is not an enum class is treated as missing, and so is a null
            // default type.
            if (!DescriptorUtils.isEnumClass(classDescriptor)) classDescriptor = null;
            if (classDescriptor != null) {
                SimpleType defaultType = classDescriptor.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // The error type records the class id text and the entry name. A missing class Color with
        // entry RED yields an ERROR_ENUM_TYPE that carries both.
        ErrorTypeKind errorTypeKind = ErrorTypeKind.ERROR_ENUM_TYPE;
        String className = this.classId.toString();
        String entryName = this.name.asString();
        return ErrorUtils.createErrorType(errorTypeKind, className, entryName);
    }

    @Override
    public final String toString() {
        // Prints the qualified class name, a dot and the entry name, for example a.b.Color.RED.
        return this.classId.asSingleFqName() + "." + this.name;
    }
}
