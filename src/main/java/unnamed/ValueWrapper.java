/*
 * Base class for values that wrap one object and can resolve a KotlinType against a module.
 * Equality, hashing and the text form all go through getValue, so overriding getValue changes all
 * three.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public abstract KotlinType resolve(ModuleDescriptor typeContext);

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the wrapped values are compared, so wrappers of different subclasses holding equal
        // values are equal.
        if (!Intrinsics.areEqual(getValue(), obj instanceof ValueWrapper ? ((ValueWrapper) obj).getValue() : null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = getValue();
        // A null value hashes to 0.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
