/*
 * Creates five adapter caches at class load, one per adapter kind, each with the same argument 1.
 * getAdapter looks up or creates a ClassAdapter through the default cache only; the int, long,
 * float and double caches are exposed as fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KClassImpl;

public abstract class Adapters {
    public static final InstanceCache longAdapter;
    public static final InstanceCache floatAdapter;
    public static final InstanceCache doubleAdapter;
    public static final InstanceCache defaultAdapter;
    public static final InstanceCache intAdapter;

    static {
        AdapterKind defaultKind = AdapterKind.DEFAULT;
        int flag = CacheSettings.mode;
        defaultAdapter = new InstanceCache(defaultKind, 1);
        AdapterKind intKind = AdapterKind.INT;
        intAdapter = new InstanceCache(intKind, 1);
        AdapterKind longKind = AdapterKind.LONG;
        longAdapter = new InstanceCache(longKind, 1);
        AdapterKind floatKind = AdapterKind.FLOAT;
        floatAdapter = new InstanceCache(floatKind, 1);
        AdapterKind doubleKind = AdapterKind.DOUBLE;
        doubleAdapter = new InstanceCache(doubleKind, 1);
    }

    public static final KClassImpl getAdapter(Class c) {
        // A null class fails here with NullPointerException.
        c.getClass();
        Object adapter = defaultAdapter.getOrCreate(c);
        // A null result from the cache fails with NullPointerException before the cast; a result
        // of another type fails with ClassCastException.
        adapter.getClass();
        return (KClassImpl) adapter;
    }
}
