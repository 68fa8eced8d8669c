/*
 * A cache of serializers looked up by class (InstanceCache): getProvider returns the cached or newly
 * made serializer for kClass.
 */
package unnamed;

public interface SerializerCache {
    Serializer getProvider(kotlin.reflect.KClass kClass);
}
