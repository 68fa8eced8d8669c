/*
 * The item factory of ObjectPool's pool: Glide's Engine.DecodeJobFactory pool factory, which builds
 * a fresh DecodeJob over the owner's disk cache supplier and the owner's pool. Glide keeps
 * DecodeJob's constructor and its DiskCacheProvider interface package-private, so the job is made
 * through StaticPrivateAccess.constructTyped and the supplier is handed over as a DiskCacheProvider
 * whose getDiskCache calls DiskCacheSupplier.getDiskCache.
 */
package unnamed;

import androidx.core.util.Pools;

import java.lang.reflect.Proxy;

public final class PoolEntryFactory implements ObjectFactory {
    private static final String DECODE_JOB = "com.bumptech.glide.load.engine.DecodeJob";
    private static final Class<?> DISK_CACHE_PROVIDER = StaticPrivateAccess.classNamed(DECODE_JOB + "$DiskCacheProvider");

    public final ObjectPool owner;
    /* Made on the first create: the owner's supplier is not yet assigned when this factory is built. */
    private volatile Object provider;

    public PoolEntryFactory(ObjectPool owner) {
        this.owner = owner;
    }

    @Override
    public Object create() {
        return StaticPrivateAccess.constructTyped(DECODE_JOB, new Class<?>[] {DISK_CACHE_PROVIDER, Pools.Pool.class}, provider(), this.owner.pool);
    }

    private Object provider() {
        Object p = this.provider;
        if (p == null) {
            final DiskCacheSupplier supplier = this.owner.supplier;
            p = Proxy.newProxyInstance(DISK_CACHE_PROVIDER.getClassLoader(), new Class<?>[] {DISK_CACHE_PROVIDER}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getDiskCache":
                        return supplier.getDiskCache();
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "DiskCacheProvider(" + supplier + ")";
                }
            });
            this.provider = p;
        }
        return p;
    }
}
