package unnamed

/** A sequence whose iterator a function reference returns: kotlin.sequences.Sequence. */
interface ItemSequence : Sequence<Any?>
