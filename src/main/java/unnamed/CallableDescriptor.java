/*
 * Describes a callable declaration's signature and its links to the declaration it derives from
 * and the ones it overrides. Through accept, a DescriptorVisitor can dispatch on it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;

public abstract interface CallableDescriptor
        extends Annotated, Named, Declaration2 {
    public CallableDescriptor getOriginal();

    public Collection getOverriddenDescriptors();

    public ReceiverParameterDescriptor getDispatchReceiverParameter();

    public ReceiverParameterDescriptor getExtensionReceiverParameter();

    public List getContextReceiverParameters();

    public List getValueParameters();

    public KotlinType getReturnType();

    public boolean isSuspend();

    public List getTypeParameters();

    public Object accept(DeclarationDescriptorVisitor visitor);
}
