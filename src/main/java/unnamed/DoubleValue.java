/*
 * Wraps a double as a NamedValue whose equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0. hashCode uses Double.hashCode to stay consistent with that.
 */
package unnamed;

public final class DoubleValue extends NamedValue {
    public final double value;

    public DoubleValue(final double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DoubleValue) {
            final DoubleValue doubleValue = (DoubleValue)o;
            if (Double.compare(this.value, doubleValue.value) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
}
