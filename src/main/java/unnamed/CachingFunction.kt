package unnamed

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/** A storage-managed memoized function whose values may be null. */
fun <K, V : Any> CachingFunction(storage: StorageManager, compute: (K) -> V?): MemoizedFunctionToNullable<K, V> =
    storage.createMemoizedFunctionWithNullableValues(compute)
