/*
 * Externalizable form of a Kotlin Uuid that writes its two 64-bit halves and reads them back in
 * the same order.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class UuidSerializationProxy implements Externalizable {

    private static final long serialVersionUID = 0L;
    public long mostSigBits;
    public long leastSigBits;

    /**
     * Java serialization calls this after readExternal, so the stream yields a Uuid built from the
     * halves instead of this object.
     */
    private final Object readResolve() {
        return kotlin.uuid.Uuid.Companion.fromLongs(mostSigBits, leastSigBits);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        input.getClass();
        // Reads in writeExternal's order: most significant half first.
        this.mostSigBits = input.readLong();
        this.leastSigBits = input.readLong();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.getClass();
        output.writeLong(this.mostSigBits);
        output.writeLong(this.leastSigBits);
    }
}
