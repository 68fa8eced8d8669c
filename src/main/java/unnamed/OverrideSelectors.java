/*
 * The selectors an intersection scope passes to OverrideFilter.selectMostSpecific for its
 * variables, functions and callable descriptors: each element is itself the CallableDescriptor
 * (kotlin-reflect's TypeIntersectionScope lambdas).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class OverrideSelectors {
    public static final Function1 forVariables = member -> (CallableDescriptor) member;
    public static final Function1 forFunctions = member -> (CallableDescriptor) member;
    public static final Function1 forDescriptors = member -> (CallableDescriptor) member;

    private OverrideSelectors() {
    }
}
