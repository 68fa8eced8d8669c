package unnamed;

/* A sequence that can drop or take elements by making a new sequence (Kotlin's DropTakeSequence). */
public interface SkippableSequence {
    ElementSequence drop(int n);

    ElementSequence take(int n);
}
