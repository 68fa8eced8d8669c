/*
 * Wraps a Kotlin class descriptor as a receiver value whose identity is the descriptor itself:
 * hash code and equality delegate to it, and its type is the descriptor's default type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class ClassKeyWrapper implements ReceiverValue {
    public final ClassDescriptor javaClass;

    @Override
    public final KotlinType getType() {
        SimpleType type = this.javaClass.getDefaultType();
        // Fails with NullPointerException if the descriptor returns no default type.
        type.getClass();
        return type;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        ClassKeyWrapper wrapper;
        if (other instanceof ClassKeyWrapper) {
            wrapper = (ClassKeyWrapper)other;
        } else {
            wrapper = null;
        }

        ClassDescriptor otherClass;
        if (wrapper != null) {
            otherClass = wrapper.javaClass;
        } else {
            otherClass = null;
        }

        // A null or non-wrapper argument leaves otherClass null, so the result rests on
        // equals(null), which by the equals contract is false.
        return this.javaClass.equals(otherClass);
    }

    @Override
    public final String toString() {
        // Prints through getType, so the text shows the default type, e.g. Class{Foo}.
        return "Class{" + this.getType() + '}';
    }

    public ClassKeyWrapper(ClassDescriptor javaClass) {
        this.javaClass = javaClass;
    }
}
