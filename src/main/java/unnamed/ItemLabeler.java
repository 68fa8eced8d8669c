/*
 * Contract for turning a FunctionDescriptor into display text, with an applicability check and a
 * description.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface ItemLabeler {

    boolean isApplicable(FunctionDescriptor item);

    String toDisplayString(FunctionDescriptor item);

    String getDescription();
}
