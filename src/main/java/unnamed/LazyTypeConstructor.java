/*
 * Passes its annotation resolver to the superclass; EMPTY_TYPE is created once at class load from
 * defaultBuiltIns and shared.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class LazyTypeConstructor extends KotlinBuiltIns
{
    public static final LazyHolder EMPTY_TYPE;

    static {
        EMPTY_TYPE = new LazyHolder(DefaultValueProvider.defaultBuiltIns);
    }

    public LazyTypeConstructor(final StorageManager annotationResolver) {
        super(annotationResolver);
    }
}
