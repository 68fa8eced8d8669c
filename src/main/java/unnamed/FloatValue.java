/*
 * Wraps a primitive float as a `NamedValue`, boxing it on `getValue`.
 */
package unnamed;

public final class FloatValue extends NamedValue {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        // `Float.compare` makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // `Float.hashCode`.
        return Float.compare(this.value, ((FloatValue) obj).value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
