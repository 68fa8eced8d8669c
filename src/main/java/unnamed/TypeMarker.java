package unnamed;

/* One of the two contracts SupertypeMarker joins; no member is called through it yet. */
public interface TypeMarker {
}
