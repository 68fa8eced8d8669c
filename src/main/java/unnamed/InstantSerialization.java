/*
 * Externalizable form of a kotlin Instant. writeExternal stores the seconds as a long followed by
 * the nanoseconds as an int, and readExternal reads them back in that order. readResolve then
 * swaps the deserialized object for an Instant built from the two values.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import kotlin.time.Instant;

public final class InstantSerialization implements Externalizable {
    private static final long serialVersionUID = 0L;
    public long seconds;
    public int nanoseconds;

    /**
     * Java serialization calls this after readExternal; note that fromEpoch takes nanoseconds
     * first and seconds second.
     */
    private final Object readResolve() {
        Instant.Companion companion = Instant.Companion;
        long seconds = this.seconds;
        int nanoseconds = this.nanoseconds;
        companion.getClass();
        return companion.fromEpochSeconds(seconds, nanoseconds);
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException {
        // Null check on the stream before any read.
        objectInput.getClass();
        // Must mirror writeExternal exactly: a long and then an int, 12 bytes in all.
        this.seconds = objectInput.readLong();
        this.nanoseconds = objectInput.readInt();
    }

    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.getClass();
        objectOutput.writeLong(this.seconds);
        objectOutput.writeInt(this.nanoseconds);
    }
}
