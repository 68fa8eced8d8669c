package unnamed;

/* The other contract SupertypeMarker joins; no member is called through it yet. */
public interface TypeMarkerTrait {
}
