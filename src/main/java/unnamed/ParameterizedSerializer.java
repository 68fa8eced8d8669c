/*
 * Serializer marker that exposes arrays of child and type-parameter serializers.
 */
package unnamed;

public interface ParameterizedSerializer extends SupertypeMarker {
    SupertypeMarker[] childSerializers();

    SupertypeMarker[] typeParametersSerializers();
}
