/*
 * Property reference to FlaggedElement.flags, usable as a getter function.
 */
package unnamed

internal val FlagsProperty3 = FlaggedElement::flags
