package unnamed;

/* kotlin.sequences.Sequence under the name the copies use. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
