/*
 * Marker interface that adds nothing to TestDescriptor; implementing types inherit only its
 * contract.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

public interface ComponentMarker extends RigidTypeMarker {
}
