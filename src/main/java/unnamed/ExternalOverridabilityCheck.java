/*
 * Decides whether subDescriptor, declared in subClass, may override superDescriptor, and reports
 * the contract under which the check applies.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public interface ExternalOverridabilityCheck {
    ExternalOverridabilityCondition.Result checkOverridability(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptorBase subClass);

    ExternalOverridabilityCondition.Contract getContract();
}
