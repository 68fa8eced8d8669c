/*
 * Sets up a kotlinx ElementMarker for one descriptor, handing it a two-argument function reference
 * to this object's readIfAbsent method, which takes a SerialDescriptor and an int and returns a
 * boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class SerialFieldReader {
    public boolean found;
    public final ElementMarker reader;

    public SerialFieldReader(SerialDescriptor sd) {
        // Rejects a null descriptor before the marker is built.
        sd.getClass();
        this.reader = new ElementMarker(sd, (Function2) new EqualTypesReference(2, SerialFieldReader.this, SerialFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
