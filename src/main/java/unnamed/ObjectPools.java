/*
 * Holds kotlin-reflect's shared SourceElement.NO_SOURCE (the app's copy is built with argument 7).
 */
/*
 * Builds resettable pools that each wrap their own synchronized pool of the given capacity, while
 * all of them share one registry built with 17.
 */
package unnamed;

import androidx.core.util.Pools;

public final class ObjectPools {
  /* kotlin-reflect's SourceElement.NO_SOURCE: the app's copy is SourceAdapter's mode 7, whose toString is "NO_SOURCE" (as in SharedDefaults). */
  public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement POOL = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;

    public static final ConverterRegistry sharedPool = new ConverterRegistry(17);

    public static ResettablePool create(int capacity, ObjectFactory factory) {
        Pools.SynchronizedPool mainRawPool = new Pools.SynchronizedPool(capacity);
        return new ResettablePool(mainRawPool, factory, sharedPool);
    }
}
