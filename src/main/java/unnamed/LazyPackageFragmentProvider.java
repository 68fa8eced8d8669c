/*
 * Serves one package fragment per package path and builds each at most once through a concurrent
 * cache keyed by that path. The constructor sets up a ProtoClassResolver over the shared context
 * and a caching function over the context's lock storage. getPackageFragment queries that cache,
 * and collectPackageFragments and getSubPackages both go through it, so every caller gets the same
 * fragment instance for a given path. isEmpty always answers false, so callers always go on to
 * collect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.InitializedLazyImpl;
import kotlin.collections.EmptyList;

public final class LazyPackageFragmentProvider implements FragmentProvider {
    public final ProtoClassResolver resolver;
    public final ConcurrentCachingFunction cache;

    public LazyPackageFragmentProvider(ContextHolder holder) {
        this.resolver = new ProtoClassResolver(holder, RuntimeHelpers.DEFAULT_SETTING, new InitializedLazyImpl(null));
        LockedStorage storage = holder.storage;
        storage.getClass();
        // The backing map starts with capacity 3, load factor 1.0 and concurrency level 2, and the
        // indexed factory supplies the computation used when a key misses.
        this.cache = new ConcurrentCachingFunction(storage, new ConcurrentHashMap<>(3, 1.0F, 2), new IndexedFactory(1), 0);
    }

    @Override
    public final boolean isEmpty(PackagePath classId) {
        classId.getClass();
        ((ContextHolder) this.resolver.context).settings.getClass();
        return false;
    }

    @Override
    public final void collectPackageFragments(PackagePath classId, ArrayList arrayList) {
        classId.getClass();
        arrayList.add(getPackageFragment(classId));
    }

    public final LazyPackageFragment getPackageFragment(PackagePath classId) {
        ((ContextHolder) this.resolver.context).settings.getClass();
        classId.getClass();
        PackageKey key = new PackageKey(classId);
        // The task holds this provider and the key, and the cache runs it only when no fragment is
        // stored for classId yet.
        IndexedTask task = new IndexedTask(16, this, false, key);
        CachingFunction function = this.cache;
        function.getClass();
        Object invoke = function.invoke(new KeyedComputation(classId, task));
        // A null from the cache is reported and aborted instead of returned, so callers never
        // receive null.
        if (invoke == null) {
            ConcurrentCachingFunction.reportNull(3);
            throw null;
        }
        return (LazyPackageFragment) invoke;
    }

    @Override
    public final Collection getSubPackages(PackagePath classId, UnaryFunction nameFilter) {
        classId.getClass();
        List list = (List) getPackageFragment(classId).members.invoke();
        // A null member list becomes the shared empty list, and nameFilter is never consulted, so
        // every member is returned.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ContextHolder) this.resolver.context).module;
    }
}
