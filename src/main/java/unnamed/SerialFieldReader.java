package unnamed;

public final class SerialFieldReader {
    public boolean found;
    public final ElementPresenceTracker reader;

    public SerialFieldReader(SerialDescriptor sd) {
        sd.getClass();
        this.reader = new ElementPresenceTracker(sd, new EqualTypesReference(2, SerialFieldReader.this, SerialFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
