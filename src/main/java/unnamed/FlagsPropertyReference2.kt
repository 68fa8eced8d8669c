/*
 * Exposes a mutable reference to the flags property of ZipEntryFlags.
 */
package unnamed

import kotlin.reflect.KMutableProperty1

internal val FlagsPropertyReference: KMutableProperty1<ZipEntryFlags, Int>
    get() = ZipEntryFlags::flags
