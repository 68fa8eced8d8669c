/*
 * Wraps one byte as a NamedValue with value equality and hashing.
 */
package unnamed;

public final class ByteValueHolder extends NamedValue {
    public final byte value;

    public ByteValueHolder(byte b) {
        this.value = b;
    }

    @Override
    public Object getValue() {
        // Builds a new ByteValue on every call rather than storing one.
        return StaticPrivateAccess.callStatic(kotlin.UByte.class, "box-impl", this.value);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ByteValueHolder)) {
            return false;
        }
        ByteValueHolder byteValueHolder = (ByteValueHolder)object;
        // Equal only to another ByteValueHolder holding the same byte, consistent with
        // Byte.hashCode below.
        return this.value == byteValueHolder.value;
    }

    public int hashCode() {
        return Byte.hashCode(this.value);
    }
}
