/*
 * Single-method factory interface that creates a HandleResult for a given class descriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public interface HandleFactory {
    ClassData create(ClassDescriptor classDescriptor);
}
