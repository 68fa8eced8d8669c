package unnamed

/**
 * The name the decompiled kotlin-reflect copies give kotlin-reflect's NotNullLazyValue (a storage
 * manager's lazily computed value).
 */
typealias ul1 = kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>
