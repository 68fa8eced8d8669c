package unnamed

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull

/** A storage-managed memoized function (kotlin-reflect's MemoizedFunctionToNotNull). */
typealias MemoizedLookup = MemoizedFunctionToNotNull<Any?, Any?>
