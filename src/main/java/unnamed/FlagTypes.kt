package unnamed

import kotlin.enums.EnumEntries
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/* Types of the enum-flag delegate (an enum stored as a bit field of an int property). */

/** The object that owns the int property; any type. */
typealias FlagOwner = Any

/** The int property that holds the packed flags. */
typealias IntProperty = KMutableProperty1<Any?, Int>

/** Reads a numbered value out of the packed flags (kotlin-reflect's Flags.FlagField). */
typealias FlagDecoder = Flags.FlagField<*>

/** The enum's entries, indexed by the decoded number. */
typealias EnumEntryList = EnumEntries<*>

fun Flags.FlagField<*>.decode(flags: Int): Any? = get(flags)

/** The delegated property being read or written. */
typealias PropertyRef = kotlin.reflect.KProperty<*>
