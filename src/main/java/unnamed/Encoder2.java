/*
 * Writes values into an output one primitive, enum index, null marker or nested structure at a
 * time; collections and structures continue through the StructureWriter returned when they begin.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder2 {
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size);

    public CompositeEncoder beginStructure(SerialDescriptor descriptor);

    public void encodeBoolean(boolean value);

    public void encodeByte(byte value);

    public void encodeChar(char value);

    public void encodeDouble(double value);

    public void encodeEnum(SerialDescriptor descriptor, int index);

    public void encodeFloat(float value);

    /**
     * Returns the Encoder2 that writes the contents of the inline element described by descriptor.
     */
    public Encoder2 encodeInline(SerialDescriptor descriptor);

    public void encodeInt(int value);

    public void encodeLong(long value);

    public void encodeNotNullMark();

    public void encodeNull();

    public void encodeSerializableValue(SerializationStrategy serializer, Object value);

    public void encodeShort(short value);

    public void encodeString(String value);

    public SerializersModule getSerializersModule();
}
