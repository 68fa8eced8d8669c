/*
 * Marker interface that adds no members to RigidTypeMarker.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

public interface TestDescriptorHolder extends RigidTypeMarker {}
