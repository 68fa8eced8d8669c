package unnamed

/**
 * The name the decompiled kotlin-reflect copies give kotlin.reflect.KProperty (the keys of their
 * delegated-property arrays).
 */
typealias tc1 = kotlin.reflect.KProperty<*>
