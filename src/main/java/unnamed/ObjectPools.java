/*
 * Holds one shared ObjectPool, created when the class loads, with argument 7.
 */
/*
 * Builds resettable pools that each wrap their own synchronized pool of the given capacity, while
 * all of them share one registry built with 17.
 */
package unnamed;

import androidx.core.util.Pools;

public final class ObjectPools {
  public static final ObjectPool POOL = new ObjectPool(7);

    public static final ConverterRegistry sharedPool = new ConverterRegistry(17);

    public static ResettablePool create(int capacity, ObjectFactory factory) {
        Pools.SynchronizedPool mainRawPool = new Pools.SynchronizedPool(capacity);
        return new ResettablePool(mainRawPool, factory, sharedPool);
    }
}
