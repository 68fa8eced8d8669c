/*
 * Provides a private extension that returns a reference to FlagsHolder's flags property.
 */
package unnamed

private val FlagsHolder.flagsProperty get() = FlagsHolder::flags
