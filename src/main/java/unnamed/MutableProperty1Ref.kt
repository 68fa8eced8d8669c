package unnamed

import kotlin.reflect.KMutableProperty1

/** The mutable one-receiver property reference Kotlin's ReflectionFactory.mutableProperty1 returns. */
typealias MutableProperty1Ref = KMutableProperty1<*, *>
