/*
 * Describes a callable declaration's signature and its links to the declaration it derives from
 * and the ones it overrides. Through accept, a DescriptorVisitor can dispatch on it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract interface CallableDescriptor
        extends Annotated, Nameable, Declaration2 {
    public CallableDescriptor getOriginal();

    public Collection getOverriddenDescriptors();

    public ReceiverParameter getDispatchReceiverParameter();

    public ReceiverParameter getExtensionReceiverParameter();

    public List getContextReceiverParameters();

    public List getValueParameters();

    public KotlinType getReturnType();

    public boolean isSuspend();

    public List getTypeParameters();

    public Object accept(DescriptorVisitor visitor);
}
