/*
 * Singleton type preparator whose prepareType returns the given type unchanged and throws
 * NullPointerException when the entry is null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class NonNullIdentity extends AbstractTypePreparator {
    public static final NonNullIdentity INSTANCE = new NonNullIdentity();

    @Override
    public final KotlinTypeMarker prepareType(KotlinTypeMarker entry) {
        if (entry != null) {
            return entry;
        }
        throw new NullPointerException();
    }
}
