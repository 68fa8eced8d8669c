package unnamed;

/* kotlin.sequences.Sequence as the source of an indexed transform, under the name the copies use. */
public interface IterableSource extends kotlin.sequences.Sequence {
}
