/*
 * Answers type-projection lookups from a list or a map, depending on kind. Kind 0 treats data as
 * an ArrayList of keys and returns a star projection for any key it contains. Every other kind
 * treats data as a Map and returns the projection stored under the key. Kind 1 also reports itself
 * disabled and takes its emptiness from the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LookupSelector extends NodeSelectorBase {
    public final int kind;
    public final Object data;

    public LookupSelector(Object object, int n2) {
        this.kind = n2;
        this.data = object;
    }

    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            case 1: {
                return false;
            }
        }
        return super.isEnabled();
    }

    @Override
    public boolean isEmpty2() {
        switch (this.kind) {
            case 1: {
                return ((Map)this.data).isEmpty();
            }
        }
        return super.isEmpty2();
    }

    @Override
    public final TypeProjectionBase lookup(ClassLookup key) {
        switch (this.kind) {
            case 0: {
                ParameterProjection projection;
                // Membership goes by equals, and a missing key yields null. A contained key's
                // classifier must be a TypeParameterClassifier, or the cast fails.
                if (((ArrayList)this.data).contains(key)) {
                    Classifier classifier = key.getClassifier();
                    projection = Projections.starProjection((TypeParameterClassifier)classifier);
                } else {
                    projection = null;
                }
                return projection;
            }
            default: {
                return (TypeProjectionBase)((Map)this.data).get(key);
            }
        }
    }
}
