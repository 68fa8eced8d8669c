/*
 * Passes its annotation resolver to the superclass; EMPTY_TYPE is created once at class load from
 * defaultBuiltIns and shared.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class LazyTypeConstructor extends KotlinBuiltIns
{
    public static final LazyHolder EMPTY_TYPE;

    static {
        // What DefaultValueProvider.defaultBuiltIns gives: built-ins on a storage manager named
        // "DefaultBuiltIns", whose built-ins module is created before they are handed out.
        EMPTY_TYPE = new LazyHolder(() -> {
            LazyTypeConstructor builtIns = new LazyTypeConstructor(new LockBasedStorageManager("DefaultBuiltIns"));
            builtIns.createBuiltInsModule(false);
            return builtIns;
        });
    }

    public LazyTypeConstructor(final StorageManager annotationResolver) {
        super(annotationResolver);
    }
}
