/*
 * Looks up a function descriptor's name in the erased-value-parameter short names. Unknown names give
 * null, and known ones return the first overridden descriptor whose JVM signature is an erased one.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public abstract class ClassTypeFilter extends BaseStore {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;
    }

    public static final FunctionDescriptor filterToClass(FunctionDescriptor descriptor) {
        // The name is looked up in the erased-parameter short names.
        Name name = descriptor.getName();

        if(!BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name)) {
            return null;
        }

        return (FunctionDescriptor)DescriptorUtilsKt.firstOverridden(descriptor, false, d -> CollectionsKt.contains(SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES(), MethodSignatureMappingKt.computeJvmSignature(d)));
    }
}
