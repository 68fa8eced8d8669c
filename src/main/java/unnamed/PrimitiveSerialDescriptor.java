/*
 * Describes a primitive serial type for kotlinx.serialization by a name and a PrimitiveKind, with
 * no elements. Equality and hashing use both values, and every element accessor throws, because
 * getElementsCount reports zero.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final PrimitiveKind kind;

    public final String serialName;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind primitiveKind) {
        // Fails fast on a null kind; serialName is stored without a check.
        primitiveKind.getClass();
        this.serialName = serialName;
        this.kind = primitiveKind;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, so equal descriptors hash alike. For example, a kind
        // hash of 7 and a name hash of 100 give 7 * 31 + 100 = 317.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int i) {
        // No index is valid, so each element lookup throws IllegalStateException whatever the
        // argument.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        // Shows only the name: a name Id gives PrimitiveDescriptor(Id).
        return new StringBuilder("PrimitiveDescriptor(").append(this.serialName).append(')').toString();
    }

    @Override
    public final int getElementIndex(String str) {
        // The null check runs before the throw, so a null name gives NullPointerException instead
        // of IllegalStateException.
        str.getClass();
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean equals(Object obj) {
        // Names are compared first, then kinds with a null-aware check; an object of any other
        // class is never equal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimitiveSerialDescriptor) {
            if (this.serialName.equals(((PrimitiveSerialDescriptor) obj).serialName)) {
                if (Intrinsics.areEqual(this.kind, ((PrimitiveSerialDescriptor) obj).kind)) {
                    return true;
                }
            }
        }
        return false;
    }
}
