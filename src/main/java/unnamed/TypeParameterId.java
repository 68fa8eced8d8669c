/*
 * A value object that identifies a type parameter by an integer id. Two instances are equal
 * exactly when their ids match, and the hash is the id's Integer hash, which keeps equals and
 * hashCode consistent.
 */
package unnamed;

public final class TypeParameterId
{
    public final int typeParameterId;

    public TypeParameterId(int typeParameterId) {
        this.typeParameterId = typeParameterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeParameterId)) {
            return false;
        }
        TypeParameterId that = (TypeParameterId) other;
        return typeParameterId == that.typeParameterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(typeParameterId);
    }

    @Override
    public final String toString() {
        // For id 5 this renders as TypeParameter(id=5).
        return BackgroundModifier.appendIntAndChar(new StringBuilder("TypeParameter(id="), typeParameterId, ')');
    }
}
