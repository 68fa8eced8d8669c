package unnamed;

/* kotlin.jvm.internal.markers.KMappedMarker under the name the copies use. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
