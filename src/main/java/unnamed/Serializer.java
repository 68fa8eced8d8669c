/*
 * Writes values to an Encoder2 and exposes the descriptor of their serialized form.
 */
package unnamed;

public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder2 encoder, Object value);
}
