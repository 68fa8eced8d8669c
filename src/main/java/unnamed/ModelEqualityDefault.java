/*
 * Equality and hashing for image models. `ImageRequest` instances are compared by context, model,
 * parameters, placeholder, scale and precision. Any other value falls back to `Intrinsics.c`
 * equality and its own `hashCode`.
 */
package unnamed;

public final class ModelEqualityDefault {
    public static final ModelEqualityDefault INSTANCE = new ModelEqualityDefault();

    public final boolean areModelsEqual(Object lhs, Object rhs) {
        boolean z;
        if (this == rhs) {
            z = true;
        } else {
            // Both sides must be `ImageRequest` to take the field-by-field path. A mix of an
            // `ImageRequest` and another type uses plain equality below.
            if (lhs instanceof ImageRequest && (rhs instanceof ImageRequest)) {
                ImageRequest request = (ImageRequest) lhs;
                // Context and placeholder go through `Intrinsics.c`, while model and parameters
                // call `equals` directly, so those two must be non-null on `lhs`.
                if (Intrinsics.c(request.context, ((ImageRequest) rhs).context) && request.model.equals(((ImageRequest) rhs).model) && request.parameters.equals(((ImageRequest) rhs).parameters) && Intrinsics.c(request.placeholder, ((ImageRequest) rhs).placeholder) && request.scale == ((ImageRequest) rhs).scale && request.precision == ((ImageRequest) rhs).precision) {
                    return true;
                }
                return false;
            }
            if (Intrinsics.c(lhs, rhs)) {
                return true;
            }
            z = false;
        }
        return z;
    }

    public final int modelHashCode(Object obj) {
        if (obj instanceof ImageRequest) {
            ImageRequest request = (ImageRequest) obj;
            // Combines the same six fields that equality checks, so requests with equal fields get
            // the same hash. Every field, including placeholder, must be non-null here.
            int hash = request.context.hashCode() * 31;
            hash = (request.model.hashCode() + hash) * 961;
            hash = (request.parameters.hashCode() + hash) * 961;
            hash = (request.placeholder.hashCode() + hash) * 31;
            hash = (request.scale.hashCode() + hash) * 31;
            return request.precision.hashCode() + hash;
        } else if (obj != null) {
            return obj.hashCode();
        } else {
            // A null model hashes to 0.
            return 0;
        }
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
