/*
 * Bundles many unrelated behaviours behind one class. The kind is fixed at construction and picks
 * which role the two untyped fields, source and cache, play, and each method casts them to the
 * types its role needs. The roles are a grouped most-recently-used pool of values keyed by
 * Poolable (put, removeFromTail, evictLeastRecent, toString), a reference-counted lock table
 * (release), and serializer caches keyed by class and type arguments. Others build Coil image
 * decode options, dispatch and convert remote-call responses with Gson, fan out JUnit run events,
 * and visit declarations to build reflection property and function objects. A method only works on
 * an instance whose fields hold the types it casts to.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.collection.ArrayMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil3.compose.AsyncImagePainter;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.target.GenericViewTarget;

import com.bumptech.glide.load.EncodeStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.MultipleFailureException;

/**
 * Shared implementation for several unrelated roles; {@link #kind} selects which role an instance plays.
 */
public class LegacyDispatcher implements ImageTargetCallbacks, ResourceFileEncoder, ResponseTypeAdapter, BodyConverter, ValueConverter, ResponseCallback, ChannelPair, DescriptorVisitor, HandleFactory, SerializerCache, ParametrizedSerializerCache {
    /**
     * Role selector. Only invokeCached and toString branch on it; every other method assumes the
     * constructor already matched the role.
     */
    public final int kind;
    /**
     * The role's index or second collaborator: the key-to-entry HashMap for the grouped pool, the
     * lock table for release, the TypeAdapter for convert, or the hardware bitmap policy for the
     * image roles.
     */
    public final Object cache;
    /**
     * The role's primary collaborator: the sentinel head of the circular list for the grouped
     * pool, the LockPool for release, the Gson instance for convert, or the wrapped callback for
     * response dispatch.
     */
    public final Object source;

    /**
     * Builds empty structures for the kinds that own their state. Kind 19 gets two lists, kind 22
     * a sentinel LinkedEntry plus a HashMap index for the grouped pool, and kind 27 an
     * AtomicReference with an ArrayMap. Any other kind gets a HashMap lock table with a LockPool.
     */
    public LegacyDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 19:
                this.source = new ArrayList<>();
                this.cache = new ArrayList<>();
                return;
            case 22:
                // The pool methods read head.prev and head.next and stop when they meet the head
                // again, so this sentinel must anchor a circular list.
                this.source = new LinkedEntry(null);
                this.cache = new HashMap<>();
                return;
            case 27:
                this.source = new AtomicReference<>();
                this.cache = new ArrayMap<>();
                return;
            default:
                this.cache = new HashMap<>();
                this.source = new LockPool(1);
                return;
        }
    }

    /**
     * Stores both collaborators exactly as passed. What they mean depends on kind.
     */
    public LegacyDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.cache = obj2;
    }

    public LegacyDispatcher(int i, Serializable serializable, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.cache = obj2;
    }

    /**
     * Argument order is the reverse of the three-argument constructor: the first object goes to
     * cache and the second to source.
     */
    public LegacyDispatcher(int i, Object obj, boolean z, Object obj2) {
        this.kind = i;
        this.cache = obj;
        this.source = obj2;
    }

    /**
     * Non-hardware configs are always allowed. A hardware config is refused when the request's
     * allowHardware extra is false.
     */
    public static boolean isConfigAllowed(LoadRequest loadRequest, Bitmap.Config config) {
        if (AppContext.isHardware(config)) {
            if (!(Boolean) ExtrasAccess.get(loadRequest, ImageDecodeDefaults.allowHardware)) {
                return false;
            }
            if (loadRequest.target instanceof GenericViewTarget) {
                throw null;
            }
        }
        return true;
    }

    /**
     * Decodes through ImageDecoder with a listener that carries the target width, height and
     * options. The result is wrapped only when the platform produced an AnimatedImageDrawable; any
     * other drawable type goes to Failures.unexpectedType with the message prefix.
     */
    public static AnimatedDrawableResource decodeAnimated(ImageDecoder.Source source, int i, int i2, LoadOptions options) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new BitmapDecoderListener(i, i2, options));
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) decodeDrawable, 0);
        }
        Failures.unexpectedType(decodeDrawable, "Received unexpected drawable type for animated image, failing: ");
        return null;
    }

    /**
     * Walks from the request's context through ContextWrapper base contexts until one is a
     * LifecycleOwner. For example, a wrapper around a LifecycleOwner context yields that owner's
     * lifecycle, while a plain Context that is neither returns null.
     */
    public static Lifecycle findLifecycle(LoadRequest loadRequest) {
        if (loadRequest.target instanceof GenericViewTarget) {
            throw null;
        }
        Context context = loadRequest.context;
        while (!(context instanceof LifecycleOwner)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((LifecycleOwner) context).getLifecycle();
    }

    /**
     * Sends testSuiteFinished for the stored Description to every listener. Successful listeners
     * and failures are collected separately, and each failure is wrapped against
     * Description.TEST_MECHANISM, so one throwing listener does not stop the others.
     * reportFailures then receives both lists.
     */
    public void notifySuiteFinished() {
        RunEventNotifier notifier = (RunEventNotifier) this.source;
        Description description = (Description) this.cache;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // the loop don't affect this notification.
        CopyOnWriteArrayList copyOnWriteArrayList = notifier.listeners;
        int size = copyOnWriteArrayList.size();
        ArrayList arrayList = new ArrayList<>(size);
        ArrayList arrayList2 = new ArrayList<>(size);
        for (RunEventListener listener : (CopyOnWriteArrayList<RunEventListener>) copyOnWriteArrayList) {
            try {
                listener.testSuiteFinished(description);
                arrayList.add(listener);
            } catch (Exception e) {
                arrayList2.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        notifier.reportFailures(arrayList, arrayList2);
    }

    /**
     * Finds or creates the group for poolable, moves it to just after the head (the most recently
     * used end), then pops that group's last value, or returns null if it has none. When a group
     * already exists, the map keeps its original key, and offer() is called on the passed
     * poolable.
     */
    public Object removeFromTail(Poolable poolable) {
        Object obj = null;
        HashMap hashMap = (HashMap) this.cache;
        LinkedEntry linkedEntry = (LinkedEntry) hashMap.get(poolable);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry(poolable);
            hashMap.put(poolable, linkedEntry);
        } else {
            poolable.offer();
        }
        // unlink the entry and move it right after the head
        LinkedEntry linkedEntry2 = linkedEntry.prev;
        linkedEntry2.next = linkedEntry.next;
        linkedEntry.next.prev = linkedEntry2;
        linkedEntry.next = ((LinkedEntry) this.source).next;
        linkedEntry.prev = (LinkedEntry) this.source;
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
        // Values are popped from the end of the list, so the latest put comes out first. After
        // put(k, a) and put(k, b), calls return b, then a, then null.
        List list = linkedEntry.values;
        int size = list != null ? list.size() : 0;
        if (size > 0) {
            return linkedEntry.values.remove(size - 1);
        }
        return obj;
    }

    /**
     * Returns a serializer for a class plus type arguments and computes it at most once per
     * distinct argument list. The class selects a per-class CacheTrimCallback, whose entries map
     * is keyed by the arguments wrapped in CachePair objects and holds boxed Results. Factory
     * exceptions are also cached as failed Results, and unbox_impl hands back the stored value as
     * is. Kind 8 keeps the per-class holder behind a SoftReference in ReflectType, so it can be
     * collected and rebuilt; other kinds keep it strongly in a ConcurrentHashMap.
     */
    public Object invokeCached(DescriptorKey type, ArrayList arrayList) {
        switch (this.kind) {
            case 8: {
                Object cached = ((ReflectType) this.cache).get(KotlinUtils.javaClassOf(type));
                cached.getClass();
                ReflectFactoryCache reflectFactoryCache = (ReflectFactoryCache) cached;
                Object obj = reflectFactoryCache.reference.get();
                // Double-checked read. The second get under the holder's monitor stops two threads
                // from each installing a fresh callback after the soft reference was cleared.
                if (obj == null) {
                    synchronized (reflectFactoryCache) {
                        obj = reflectFactoryCache.reference.get();
                        if (obj == null) {
                            obj = new CacheTrimCallback();
                            reflectFactoryCache.reference = new SoftReference<>(obj);
                        }
                    }
                }
                CacheTrimCallback cacheTrimCallback = (CacheTrimCallback) obj;
                ArrayList keys = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(arrayList, 10));
                for (PropertyRef propertyRef : (ArrayList<PropertyRef>) arrayList) {
                    keys.add(new CachePair(propertyRef));
                }
                ConcurrentHashMap entries = cacheTrimCallback.entries;
                Object obj2 = entries.get(keys);
                if (obj2 == null) {
                    Object obj3;
                    try {
                        obj3 = Result.constructor_impl((ElementSerializer) ((ComposableFunction2) this.source).invoke(type, arrayList));
                    } catch (Throwable th) {
                        obj3 = ResultUtils.failure(th);
                    }
                    Result result = Result.box_impl(obj3);
                    // putIfAbsent settles races. If another thread stored a result first, that
                    // result wins and this computation is discarded, so every caller sees the same
                    // Result.
                    obj2 = entries.putIfAbsent(keys, result);
                    if (obj2 == null) {
                        obj2 = result;
                    }
                }
                obj2.getClass();
                return ((Result) obj2).unbox_impl();
            }
            default: {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.cache;
                Class s = KotlinUtils.javaClassOf(type);
                Object obj4 = concurrentHashMap.get(s);
                if (obj4 == null) {
                    obj4 = new CacheTrimCallback();
                    // When two threads race on a new class, putIfAbsent makes both share whichever
                    // holder landed first.
                    Object existing = concurrentHashMap.putIfAbsent(s, obj4);
                    if (existing != null) {
                        obj4 = existing;
                    }
                }
                CacheTrimCallback cacheTrimCallback = (CacheTrimCallback) obj4;
                ArrayList obj5 = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(arrayList, 10));
                for (PropertyRef propertyRef : (ArrayList<PropertyRef>) arrayList) {
                    obj5.add(new CachePair(propertyRef));
                }
                ConcurrentHashMap concurrentHashMap2 = cacheTrimCallback.entries;
                Object obj3 = concurrentHashMap2.get(obj5);
                if (obj3 == null) {
                    Object value;
                    try {
                        value = Result.constructor_impl((ElementSerializer) ((ComposableFunction2) this.source).invoke(type, arrayList));
                    } catch (Throwable th2) {
                        value = ResultUtils.failure(th2);
                    }
                    Result result = Result.box_impl(value);
                    // Same race rule as kind 8: the first stored Result is kept and returned to
                    // everyone.
                    obj3 = concurrentHashMap2.putIfAbsent(obj5, result);
                    if (obj3 == null) {
                        obj3 = result;
                    }
                }
                obj3.getClass();
                return ((Result) obj3).unbox_impl();
            }
        }
    }

    /**
     * Reads the packed int through the delegate, shifts it right by the flag's offset and masks
     * bitWidth bits. For example, packed 0b1011 with offset 1 and bitWidth 2 gives 0b101 & 0b11 =
     * 1, which matches only a flag value of 1.
     */
    public boolean matchesFlag(Object obj, SupertypeMarker supertypeMarker) {
        supertypeMarker.getClass();
        FlagField flagField = (FlagField) this.cache;
        // extract the flag's bits from the packed value and compare with the expected value
        return (((Number) ((MutablePropertyDelegate) this.source).get(obj)).intValue() >>> flagField.offset & (1 << flagField.bitWidth) - 1) == flagField.value;
    }

    /**
     * Derives decode options from the request and adjusts two extras. The bitmap config falls back
     * to ARGB_8888 when transformations are present and the config isn't in
     * TransformationConfigs.supported, or when a hardware config is refused. RGB_565 stays allowed
     * only with no transformations and a config other than ALPHA_8.
     */
    public DecodeOptions buildOptions(LoadRequest loadRequest, SizeHolder sizeHolder) {
        Context context = loadRequest.context;
        Scale scale = loadRequest.scale;
        Precision precision = loadRequest.precision;
        StorageHandle storage = loadRequest.storage;
        CachePolicy cachePolicy = loadRequest.memoryCachePolicy;
        CachePolicy cachePolicy2 = loadRequest.diskCachePolicy;
        CachePolicy cachePolicy3 = loadRequest.networkCachePolicy;
        ExtraKey configKey = ImageDecodeDefaults.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.get(loadRequest, configKey);
        ExtraKey rgb565Key = ImageDecodeDefaults.allowRgb565;
        boolean allowRgb565 = (Boolean) ExtrasAccess.get(loadRequest, rgb565Key);
        ExtraKey transformationsKey = TransformationKeys.transformations;
        // 1 means the config can be used with the requested transformations: either there are none
        // or the config is in the supported list.
        int configSupported = !((List) ExtrasAccess.get(loadRequest, transformationsKey)).isEmpty() && !ArrayUtil.contains(TransformationConfigs.supported, (Bitmap.Config) ExtrasAccess.get(loadRequest, configKey)) ? 0 : 1;
        int hardwareAllowed;
        // A hardware config survives only when isConfigAllowed accepts it and the policy allows
        // hardware bitmaps for this size. Non-hardware configs always pass this step.
        if (AppContext.isHardware((Bitmap.Config) ExtrasAccess.get(loadRequest, configKey)) && (!isConfigAllowed(loadRequest, (Bitmap.Config) ExtrasAccess.get(loadRequest, configKey)) || !((HardwareBitmapPolicy) this.cache).allowHardware(sizeHolder))) {
            hardwareAllowed = 0;
        } else {
            hardwareAllowed = 1;
        }
        if (configSupported == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean z;
        // For example, allowRgb565 true with no transformations and ARGB_8888 keeps it true;
        // adding any transformation turns it false.
        if (allowRgb565 && ((List) ExtrasAccess.get(loadRequest, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            z = true;
        } else {
            z = false;
        }
        LinkedHashMap merged = ExtrasMaps.plus(loadRequest.defaults.extras.map, loadRequest.extras.map);
        // The merged defaults and request extras are copied into a fresh LinkedHashMap, so the
        // edits below touch only this copy.
        Map map = new LinkedHashMap<>(merged);
        // The config is written only when it differs from the request's value. A null config
        // removes the key instead of storing null.
        if (config != (Bitmap.Config) ExtrasAccess.get(loadRequest, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (z != ((Boolean) ExtrasAccess.get(loadRequest, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, z);
        }
        ExtraValues extraValues = new ExtraValues(KotlinUtils.toReadOnlyMap(map));
        // The null fifth argument leaves the disk cache key unset; withFallbackConfig later copies
        // whatever key the options carry.
        return new DecodeOptions(context, sizeHolder, scale, precision, null, storage, cachePolicy, cachePolicy2, cachePolicy3, extraValues);
    }

    /**
     * Getters, setters and constructors are all routed through visitFunction and become
     * ReflectFunction objects.
     */
    @Override
    public Object visitGetter(GetterDecl getterDecl, Object obj) {
        return visitFunction(getterDecl, obj);
    }

    /**
     * Appends obj to poolable's group. On first use the group is linked just before the head, at
     * the least recently used end where evictLeastRecent starts. If a group already exists, the
     * map keeps its key and offer() is called on the passed poolable.
     */
    public void put(Poolable poolable, Object obj) {
        HashMap hashMap = (HashMap) this.cache;
        LinkedEntry linkedEntry = (LinkedEntry) hashMap.get(poolable);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry(poolable);
            linkedEntry.prev = linkedEntry;
            // link the new entry right before the head
            LinkedEntry head = (LinkedEntry) this.source;
            linkedEntry.prev = head.prev;
            linkedEntry.next = head;
            head.prev = linkedEntry;
            linkedEntry.prev.next = linkedEntry;
            hashMap.put(poolable, linkedEntry);
        } else {
            poolable.offer();
        }
        // The value list is created lazily, so every reader treats a null list as size 0.
        if (linkedEntry.values == null) {
            linkedEntry.values = new ArrayList<>();
        }
        linkedEntry.values.add(obj);
    }

    /**
     * Declarations with no reflection object in this visitor yield null: modules, classes,
     * packages, type parameters, receiver parameters, scripts and type aliases.
     */
    @Override
    public Object visitModule(ModuleDecl moduleDecl, Object obj) {
        return null;
    }

    /**
     * Drops one interested-thread count for the key under this object's monitor. When the count
     * reaches zero, the entry leaves the table and goes back to the LockPool. The lock itself is
     * unlocked only after the monitor is released.
     */
    public void release(String str) {
        LockEntry lockEntry;
        synchronized (this) {
            lockEntry = (LockEntry) ((HashMap) this.cache).get(str);
            Checks.requireNonNull(lockEntry, "Argument must not be null");
            // Releasing more times than acquired is refused here, before the count can go
            // negative.
            if (lockEntry.interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lockEntry.interestedThreads);
            }
            lockEntry.interestedThreads--;
            if (lockEntry.interestedThreads == 0) {
                LockEntry lockEntry2 = (LockEntry) ((HashMap) this.cache).remove(str);
                // Checks that the entry removed from the table is the one just decremented; if
                // not, an IllegalStateException reports both entries.
                if (lockEntry2.equals(lockEntry)) {
                    LockPool lockPool = (LockPool) this.source;
                    synchronized (lockPool.queue) {
                        // The pool keeps at most 10 spare entries. Any further entry is simply not
                        // offered.
                        if (lockPool.queue.size() < 10) {
                            lockPool.queue.offer(lockEntry2);
                        }
                    }
                } else {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lockEntry + ", but actually removed: " + lockEntry2 + ", safeKey: " + str);
                }
            }
        }
        lockEntry.lock.unlock();
    }

    /**
     * Walks backwards from the least recently used end and returns the last value of the first
     * group that still has one. Empty groups met on the way are unlinked, dropped from the index
     * and have their key offered, so they don't slow later evictions. Returns null once the walk
     * comes back to the head.
     */
    public Object evictLeastRecent() {
        LinkedEntry head = (LinkedEntry) this.source;
        LinkedEntry linkedEntry = head.prev;
        while (true) {
            if (linkedEntry.equals(head)) {
                return null;
            }
            Object key = linkedEntry.key;
            List list = linkedEntry.values;
            int size = list != null ? list.size() : 0;
            Object obj = size > 0 ? linkedEntry.values.remove(size - 1) : null;
            if (obj != null) {
                return obj;
            }
            // the entry has no values left: unlink it and drop its key
            linkedEntry.prev.next = linkedEntry.next;
            linkedEntry.next.prev = linkedEntry.prev;
            ((HashMap) this.cache).remove(key);
            ((Poolable) key).offer();
            // Stepping to prev after unlinking still works because the unlinked entry keeps its
            // own prev pointer.
            linkedEntry = linkedEntry.prev;
        }
    }

    /**
     * Returns the options unchanged unless they request a hardware config and the policy forbids
     * hardware bitmaps off the main thread. In that case it rebuilds them with ARGB_8888 in the
     * extras and copies every other field, including the disk cache key.
     */
    public DecodeOptions withFallbackConfig(DecodeOptions decodeOptions) {
        boolean z;
        ExtraValues extraValues = decodeOptions.extras;
        ExtraKey configKey = ImageDecodeDefaults.bitmapConfig;
        if (AppContext.isHardware((Bitmap.Config) ExtrasAccess.getFromOptions(decodeOptions, configKey)) && !((HardwareBitmapPolicy) this.cache).allowHardwareOffMainThread()) {
            extraValues.getClass();
            Map map = ExtrasMaps.toMutableMap(extraValues.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extraValues = new ExtraValues(KotlinUtils.toReadOnlyMap(map));
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return decodeOptions;
        }
        Context context = decodeOptions.context;
        SizeHolder sizeHolder = decodeOptions.size;
        Scale scale = decodeOptions.scale;
        Precision precision = decodeOptions.precision;
        String str = decodeOptions.diskCacheKey;
        StorageHandle storage = decodeOptions.storage;
        CachePolicy cachePolicy = decodeOptions.memoryCachePolicy;
        CachePolicy cachePolicy2 = decodeOptions.diskCachePolicy;
        CachePolicy cachePolicy3 = decodeOptions.networkCachePolicy;
        return new DecodeOptions(context, sizeHolder, scale, precision, str, storage, cachePolicy, cachePolicy2, cachePolicy3, extraValues);
    }

    /**
     * Picks the reflection property class by mutability and receiver shape. For example, a var
     * with both a dispatch and an extension receiver gives MutablePropertyTwoReceivers, and a val
     * with neither gives ReadOnlyPropertyNoReceiver.
     */
    @Override
    public Object visitProperty(PropertyDecl propertyDecl, Object obj) {
        VisitorData data = (VisitorData) obj;
        DeclarationContainer container = (DeclarationContainer) this.cache;
        propertyDecl.getClass();
        Collection collection = propertyDecl.getContextReceivers();
        collection.getClass();
        // -1: context receivers present; otherwise the number of receivers
        int i;
        if (!collection.isEmpty()) {
            i = -1;
        } else {
            i = (propertyDecl.dispatchReceiver != null ? 1 : 0) + (propertyDecl.extensionReceiver != null ? 1 : 0);
        }
        if (propertyDecl.isVar) {
            if (i == -1) {
                return new MutablePropertyAnyReceivers(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 0) {
                return new MutablePropertyNoReceiver(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 1) {
                return new MutablePropertyOneReceiver(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 2) {
                return new MutablePropertyTwoReceivers(container, propertyDecl, ReceiverMarker.noReceiver);
            }
        } else {
            if (i == -1) {
                return new ReadOnlyPropertyAnyReceivers(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 0) {
                return new ReadOnlyPropertyNoReceiver(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 1) {
                return new ReadOnlyPropertyOneReceiver(container, propertyDecl, ReceiverMarker.noReceiver);
            }
            if (i == 2) {
                return new ReadOnlyPropertyTwoReceivers(container, propertyDecl, ReceiverMarker.noReceiver);
            }
        }
        Errors.unsupported(propertyDecl, "Unsupported property: ");
        return null;
    }

    /**
     * Searches the binary finder at MetadataVersions.current and lets the resolver turn a hit into
     * class data. A miss returns null.
     */
    @Override
    public ClassDataResult findClassData(ClassKey classKey) {
        classKey.getClass();
        BinaryClassFinder finder = (BinaryClassFinder) this.source;
        ClassDataResolver resolver = (ClassDataResolver) this.cache;
        resolver.settings().metadataVersion.getClass();
        BinaryClassResult result = KotlinUtils.findClass(finder, classKey, MetadataVersions.current);
        if (result == null) {
            return null;
        }
        ClassIds.of(result.binaryClass).equals(classKey);
        return resolver.resolve(result);
    }

    @Override
    public Object visitConstructor(ConstructorDecl constructorDecl, Object obj) {
        return visitFunction(constructorDecl, obj);
    }

    /**
     * Parses the raw response first and sends a parse error to onFailure instead of onResponse.
     * throwIfFatal rethrows fatal throwables, while non-fatal exceptions thrown by the callback
     * are only printed, so they never reach the caller.
     */
    @Override
    public void onRawResponse(RawResponse rawResponse) {
        ResponseCallback callback = (ResponseCallback) this.source;
        RemoteCall call = (RemoteCall) this.cache;
        ParsedResponse parsed;
        try {
            parsed = call.parseResponse(rawResponse);
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            try {
                callback.onFailure(call, e);
            } catch (Throwable e2) {
                FatalErrors.throwIfFatal(e2);
                e2.printStackTrace();
            }
            // Returning here makes the callback see exactly one of onFailure or onResponse.
            return;
        }
        try {
            callback.onResponse(call, parsed);
        } catch (Throwable e3) {
            FatalErrors.throwIfFatal(e3);
            e3.printStackTrace();
        }
    }

    /**
     * Uses the same soft-reference holder scheme as invokeCached kind 8, but for a class without
     * type arguments. The ArgAction builds the SerializerHolder once under the holder's monitor,
     * and rebuilds it only after the soft reference has been cleared.
     */
    @Override
    public ElementSerializer lookup(DescriptorKey type) {
        Object cached = ((ReflectType) this.cache).get(KotlinUtils.javaClassOf(type));
        cached.getClass();
        ReflectFactoryCache reflectFactoryCache = (ReflectFactoryCache) cached;
        Object obj2 = reflectFactoryCache.reference.get();
        if (obj2 == null) {
            synchronized (reflectFactoryCache) {
                obj2 = reflectFactoryCache.reference.get();
                if (obj2 == null) {
                    obj2 = new SerializerHolder((ElementSerializer) ((ArgAction) this.source).invoke(type));
                    reflectFactoryCache.reference = new SoftReference<>(obj2);
                }
            }
        }
        return ((SerializerHolder) obj2).serializer;
    }

    @Override
    public Type responseType() {
        return (Type) this.source;
    }

    /**
     * Reads one JSON value from the body with the stored TypeAdapter through a Gson reader, then
     * requires END_DOCUMENT, so a body holding two objects back to back fails. The body is closed
     * in finally on both paths, and any throwable, including a checked IOException, is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public Object convert(Object obj) {
        try {
            ResponseContent content = (ResponseContent) obj;
            JsonReader newJsonReader = ((Gson) this.source).newJsonReader(content.charStream());
            Object read;
            try {
                read = ((TypeAdapter) this.cache).read(newJsonReader);
                if (newJsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } finally {
                content.close();
            }
            return read;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Hops to the call's callback executor before the wrapped callback sees the response, which
     * travels inside a CallbackTask.
     */
    @Override
    public void onResponse(CallHandle call, ParsedResponse response) {
        Executor executor = ((ExecutorCall) this.cache).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.source;
        executor.execute(new CallbackTask(this, 5, callback, response));
    }

    @Override
    public Object visitSetter(SetterDecl setterDecl, Object obj) {
        return visitFunction(setterDecl, obj);
    }

    @Override
    public Object visitTypeParameter(TypeParameterDecl typeParameterDecl, Object obj) {
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewDecl packageViewDecl, Object obj) {
        return null;
    }

    /**
     * The read half of the pair built by the ConnectionExchange constructor.
     */
    @Override
    public ReadChannel getSource() {
        return (CountingReadChannel) this.cache;
    }

    /**
     * Transport IO failures skip parsing and go straight to onFailure. Non-fatal errors thrown by
     * the callback are printed, not propagated.
     */
    @Override
    public void onRawFailure(IOException iOException) {
        try {
            ((ResponseCallback) this.source).onFailure((RemoteCall) this.cache, iOException);
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    /**
     * Converts a loaded image into a Compose Painter using the request's context and publishes it
     * to the AsyncImagePainter inside a LoadingState. A null image gives a null painter unless the
     * branch below supplies one.
     */
    @Override
    public void onSuccess(CanvasPainter canvasPainter) {
        LoadRequest loadRequest = (LoadRequest) this.source;
        AsyncImagePainter asyncImagePainter = (AsyncImagePainter) this.cache;
        Painter painter;
        if (canvasPainter != null) {
            painter = ImagePainters.toPainter(canvasPainter, loadRequest.context, asyncImagePainter.q);
        } else {
            painter = null;
        }
        // fall back to the painter currently shown when requested
        if (painter == null && (Boolean) ExtrasAccess.get(loadRequest, PlaceholderKeys.useCurrentPainter)) {
            Painter current = asyncImagePainter.c();
            if (current != null) {
                painter = current;
            }
        }
        AsyncImagePainter.b(asyncImagePainter, new LoadingState(painter));
    }

    /**
     * Always reports TRANSFORMED, so the cache stores the transformed bitmap rather than the
     * source data.
     */
    @Override
    public EncodeStrategy getEncodeStrategy(LoadOptions options) {
        return EncodeStrategy.TRANSFORMED;
    }

    /**
     * Takes the Bitmap out of the held drawable and passes it to the bitmap encoder, wrapped with
     * the recycler. The held drawable must be a BitmapDrawable, or the cast fails.
     */
    @Override
    public boolean encode(Object obj, File file, LoadOptions options) {
        HeldResource resource = (HeldResource) obj;
        BitmapFileEncoder encoder = (BitmapFileEncoder) this.cache;
        Bitmap bitmap = ((BitmapDrawable) resource.get()).getBitmap();
        BitmapRecycler recycler = (BitmapRecycler) this.source;
        return encoder.encode(new BitmapWrapper(recycler, bitmap), file, options);
    }

    /**
     * With no executor the call is returned as is. Otherwise it is wrapped so that callbacks run
     * on that executor, as onResponse and onFailure show.
     */
    @Override
    public Object adapt(RemoteCall call) {
        Executor executor = (Executor) this.cache;
        if (executor == null) {
            return call;
        }
        return new ExecutorCall(executor, call);
    }

    @Override
    public Object visitClass(ClassDecl classDecl, Object obj) {
        return null;
    }

    /**
     * This role publishes state only in onSuccess; start and error events do nothing here.
     */
    @Override
    public void onStart(CanvasPainter canvasPainter) {
    }

    @Override
    public void onError(CanvasPainter canvasPainter) {
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterDecl receiverParameterDecl, Object obj) {
        return null;
    }

    /**
     * Same executor hop as onResponse, carrying the throwable instead of a response.
     */
    @Override
    public void onFailure(CallHandle call, Throwable th) {
        Executor executor = ((ExecutorCall) this.cache).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.source;
        executor.execute(new CallbackTask(this, 6, callback, th));
    }

    /**
     * Every function-like declaration becomes a ReflectFunction bound to the container held in
     * source.
     */
    @Override
    public Object visitFunction(FunctionDecl functionDecl, Object obj) {
        VisitorData data = (VisitorData) obj;
        return new ReflectFunction((DeclarationContainer) this.source, functionDecl);
    }

    /**
     * The write half of the pair built by the ConnectionExchange constructor.
     */
    @Override
    public WriteChannel getSink() {
        return (CountingWriteChannel) this.source;
    }

    /**
     * Uses the same fan-out as notifySuiteFinished, but builds one Failure for the stored
     * Description and sends testAssumptionFailure to each listener.
     */
    public void notifyAssumptionFailed(AssumptionViolatedException assumptionViolatedException) {
        RunEventNotifier notifier = (RunEventNotifier) this.source;
        Failure failure = new Failure((Description) this.cache, assumptionViolatedException);
        CopyOnWriteArrayList copyOnWriteArrayList = notifier.listeners;
        int size = copyOnWriteArrayList.size();
        ArrayList arrayList = new ArrayList<>(size);
        ArrayList arrayList2 = new ArrayList<>(size);
        for (RunEventListener listener : (CopyOnWriteArrayList<RunEventListener>) copyOnWriteArrayList) {
            try {
                listener.testAssumptionFailure(failure);
                arrayList.add(listener);
            } catch (Exception e) {
                arrayList2.add(new Failure(Description.TEST_MECHANISM, e));
            }
        }
        notifier.reportFailures(arrayList, arrayList2);
    }

    /**
     * For the grouped pool (kind 22), lists groups from most to least recently used as key and
     * value count. For example, two groups print as GroupedLinkedMap( {a:2}, {b:0} ).
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 22: {
                StringBuilder stringBuilder = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry head = (LinkedEntry) this.source;
                boolean z = false;
                LinkedEntry linkedEntry = head.next;
                while (!linkedEntry.equals(head)) {
                    z = true;
                    stringBuilder.append('{').append(linkedEntry.key);
                    stringBuilder.append(':');
                    List list = linkedEntry.values;
                    stringBuilder.append(list != null ? list.size() : 0);
                    stringBuilder.append("}, ");
                    linkedEntry = linkedEntry.next;
                }
                // The trailing comma and space are trimmed only when at least one group was
                // printed; an empty pool prints GroupedLinkedMap(  ).
                if (z) {
                    stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
                }
                return stringBuilder.append(" )").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Flattens MultipleFailureException recursively, so each nested throwable is fired as its own
     * failure against the stored Description.
     */
    public void addFailure(Throwable th) {
        if (th instanceof MultipleFailureException) {
            for (Throwable th2 : ((MultipleFailureException) th).getFailures()) {
                addFailure(th2);
            }
            return;
        }
        ((RunEventNotifier) this.source).fireTestFailure(new Failure((Description) this.cache, th));
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDecl packageFragmentDecl, Object obj) {
        return null;
    }

    @Override
    public Object visitScript(ScriptDecl scriptDecl, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAliasDecl typeAliasDecl, Object obj) {
        return null;
    }

    /**
     * Accepts only single-bit flags with value 1, so matchesFlag behaves as a plain boolean test.
     * Any other flag goes to ArgumentErrors.raise with the offending flag in the message.
     */
    public LegacyDispatcher(MutablePropertyDelegate mutablePropertyDelegate, FlagField flagField) {
        this.kind = 5;
        mutablePropertyDelegate.getClass();
        this.source = mutablePropertyDelegate;
        this.cache = flagField;
        if (flagField.bitWidth != 1 || flagField.value != 1) {
            ArgumentErrors.raise(MessageFormatter.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flagField, " was passed"));
            throw null;
        }
    }

    /**
     * Per-class serializer cache for lookup: the ArgAction builds a serializer from the type
     * alone, and ReflectType holds the per-class holders.
     */
    public LegacyDispatcher(ArgAction argAction) {
        this.kind = 7;
        this.source = argAction;
        this.cache = new ReflectType();
    }

    public LegacyDispatcher(BackingStore backingStore) {
        this.kind = 25;
        this.cache = new HashMap<>();
        this.source = backingStore;
    }

    /**
     * Picks the hardware bitmap policy by API level. Below 26, or when HardwareFlags.blocked is
     * set, the policy is BooleanPolicy(false); on 26 and 27 it is a ConverterRegistry; on later
     * levels it is BooleanPolicy(true).
     */
    public LegacyDispatcher(DecoderHost decoderHost) {
        this.kind = 1;
        this.source = decoderHost;
        int i = Build.VERSION.SDK_INT;
        Object obj;
        if (i >= 26) {
            if (!HardwareFlags.blocked) {
                obj = i != 26 && i != 27 ? new BooleanPolicy(true) : new ConverterRegistry(24);
                this.cache = obj;
                return;
            }
        } else {
            boolean blocked = HardwareFlags.blocked;
        }
        obj = new BooleanPolicy(false);
        this.cache = obj;
    }

    /**
     * The same container serves as both fields, because visitFunction reads source while
     * visitProperty reads cache.
     */
    public LegacyDispatcher(DeclarationContainer declarationContainer) {
        this.kind = 10;
        declarationContainer.getClass();
        this.source = declarationContainer;
        this.cache = declarationContainer;
    }

    /**
     * Kind 9 keeps per-class holders strongly in a ConcurrentHashMap, which the default branch of
     * invokeCached expects. Any other kind uses ReflectType with soft references, which the kind 8
     * branch expects.
     */
    public LegacyDispatcher(int i, ComposableFunction2 composableFunction2) {
        this.kind = i;
        switch (i) {
            case 9:
                this.source = composableFunction2;
                this.cache = new ConcurrentHashMap<>();
                return;
            default:
                this.source = composableFunction2;
                this.cache = new ReflectType();
                return;
        }
    }

    /**
     * getClass() on each argument fails fast with a NullPointerException for null input.
     */
    public LegacyDispatcher(String str, Set set) {
        this.kind = 15;
        str.getClass();
        set.getClass();
        this.source = str;
        this.cache = set;
    }

    public LegacyDispatcher(Map map) {
        this.kind = 28;
        this.source = map;
        // Cache holds a memoized computation labelled for nullability annotation states, produced
        // by a lambda bound to this instance.
        this.cache = new AnnotationResolver("Java nullability annotation states").memoize(new IndexedLambda(this, 23));
    }

    /**
     * Both counting channels are built over the same exchange's codec carrier: the write side goes
     * in source for getSink and the read side in cache for getSource.
     */
    public LegacyDispatcher(ConnectionExchange exchange) {
        this.kind = 18;
        StreamCodec codec = (StreamCodec) exchange.codec;
        this.source = new CountingWriteChannel(exchange, codec.carrier().getSink(), -1L, true);
        this.cache = new CountingReadChannel(exchange, codec.carrier().getSource(), -1L, true);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type; the return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
