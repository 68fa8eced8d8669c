/*
 * Equality and hashing for image models. `ImageRequest` instances are compared by context, model,
 * parameters, placeholder, scale and precision. Any other value falls back to `Intrinsics.c`
 * equality and its own `hashCode`.
 */
package unnamed;

import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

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
                if (Intrinsics.areEqual(request.getContext(), ((ImageRequest) rhs).getContext()) && request.getData().equals(((ImageRequest) rhs).getData()) && request.getMemoryCacheKeyExtras().equals(((ImageRequest) rhs).getMemoryCacheKeyExtras()) && Intrinsics.areEqual(request.getSizeResolver(), ((ImageRequest) rhs).getSizeResolver()) && request.getScale() == ((ImageRequest) rhs).getScale() && request.getPrecision() == ((ImageRequest) rhs).getPrecision()) {
                    return true;
                }
                return false;
            }
            if (Intrinsics.areEqual(lhs, rhs)) {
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
            int hash = request.getContext().hashCode() * 31;
            hash = (request.getData().hashCode() + hash) * 961;
            hash = (request.getMemoryCacheKeyExtras().hashCode() + hash) * 961;
            hash = (request.getSizeResolver().hashCode() + hash) * 31;
            hash = (request.getScale().hashCode() + hash) * 31;
            return request.getPrecision().hashCode() + hash;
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
