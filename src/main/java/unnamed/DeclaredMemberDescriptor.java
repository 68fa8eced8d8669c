/*
 * Adds no behaviour of its own; every constructor argument, including the kind and the source,
 * goes straight to BaseFunctionDescriptor in the same order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;

public final class DeclaredMemberDescriptor extends ClassConstructorDescriptorImpl {
    public DeclaredMemberDescriptor(ClassDescriptor containingDeclaration, ConstructorDescriptor original, Annotations annotations, boolean flag, CallableMemberDescriptor.Kind kind, SourceElement source) {
        super(containingDeclaration, original, annotations, flag, kind, source);
    }
}
