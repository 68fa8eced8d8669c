/*
 * Key wrapper around a KotlinType. Its equality and hash code both come from the wrapped type, so
 * two instances holding equal types match as map or set keys, and toString renders as
 * LocalClass(type=...).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class LocalClassType extends AbstractTypeKey {
    public final KotlinType type;

    public LocalClassType(KotlinType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof LocalClassType
                && type.equals(((LocalClassType) obj).type);
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + type + ")";
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }
}
