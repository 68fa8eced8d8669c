package unnamed;

/* kotlin.jvm.internal.markers.KMappedMarker under the name the copies use. */
public interface MarkerInterface extends kotlin.jvm.internal.markers.KMappedMarker {
}
