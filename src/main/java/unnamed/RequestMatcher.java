/*
 * A single-method test of whether a class descriptor matches within a given match context.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface RequestMatcher {
    boolean matches(ClassDescriptorBase classDescriptorBase, SimpleFunctionDescriptor matchContext);
}
