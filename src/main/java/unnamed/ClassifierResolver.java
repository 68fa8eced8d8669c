/*
 * Returns the owner's Any type from getAnyType(true) whatever the wrapped value; a null result is
 * reported with code 50 and then throw null raises NullPointerException.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class ClassifierResolver extends ValueWrapper {
    public ClassifierResolver(Object arg) {
        super(arg);
    }

    @Override
    public final KotlinType resolve(ModuleDescriptor descriptor) {
        descriptor.getClass();
        SimpleType typeRef = descriptor.getBuiltIns().getNullableAnyType();
        if (typeRef == null) {
            NullChecks.reportNull(50);
            throw null;
        }
        return typeRef;
    }
}
