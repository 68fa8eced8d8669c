package unnamed;

/* Marker for specs that describe a pattern. */
public interface PatternSpec {
}
