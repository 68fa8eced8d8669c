/*
 * Memoizes factory results per Java class in one shared ConcurrentHashMap. getOrCreate stores the
 * factory's result itself. getProvider wraps the result in a CacheEntry and returns that entry's
 * serializer. Both methods use the same map, keyed by Class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceCache implements SerializerCache {

    public final UnaryFunction factory;

    public final ConcurrentHashMap cache;

    /**
     * Both branches store the same values, so kind does not change the result.
     */
    public InstanceCache(UnaryFunction factory, int kind) {
        switch (kind) {
            case 1:
                this.factory = factory;
                this.cache = new ConcurrentHashMap<>();
                return;
            default:
                this.factory = factory;
                this.cache = new ConcurrentHashMap<>();
                return;
        }
    }

    public Object getOrCreate(Class javaClass) {
        // Throws NullPointerException for a null class before the map is read.
        javaClass.getClass();
        Object cached = cache.get(javaClass);
        if (cached == null) {
            Object created = factory.invoke(javaClass);
            // Under a race, two threads may both run the factory. putIfAbsent keeps the first
            // stored value, and the losing thread returns that value and drops its own.
            cached = cache.putIfAbsent(javaClass, created);
            if (cached == null) {
                return created;
            }
        }
        return cached;
    }

    @Override
    public Serializer getProvider(kotlin.reflect.KClass kClass) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        ConcurrentHashMap concurrentHashMap = cache;
        Object obj = concurrentHashMap.get(javaClass);
        if (obj == null) {
            // The factory receives the KClass here, while the map key is the Java class.
            obj = new CacheEntry((Serializer) factory.invoke(kClass));
            Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        return ((CacheEntry) obj).serializer;
    }
}
