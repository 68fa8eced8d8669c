/*
 * Extension aliases that expose a deserialized class's context and the deserialization components'
 * storage manager, plus factories that build lazy values and memoized functions from that manager.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/* kotlin-reflect deserialization members under the names the copies use. */

/** The class's deserialization context (DeserializedClassDescriptor.c). */
val DeserializedClassDescriptor.context: DeserializationContext get() = c

/** The components' storage manager. */
val DeserializationComponents.storage: StorageManager get() = storageManager

/**
 * Forwards to createLazyValue; the T : Any bound means compute must yield a non-null value.
 */
fun <T : Any> StorageManager.createLazy(compute: () -> T): NotNullLazyValue<T> = createLazyValue(compute)

/**
 * Forwards to createMemoizedFunction, which caches the non-null result for each key.
 */
fun <K, V : Any> StorageManager.createMemoized(compute: (K) -> V): MemoizedFunctionToNotNull<K, V> = createMemoizedFunction(compute)
