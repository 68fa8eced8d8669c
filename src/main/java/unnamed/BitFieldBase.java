/*
 * A field of bits inside an int of flags: bitCount bits starting at offset (bitIndex is the same
 * position, as the one-bit fields name it). Boolean fields answer testBit, others get; each
 * defaults to the other, and every field overrides one of them.
 */
package unnamed;

public abstract class BitFieldBase {
    public final int offset;
    public final int bitIndex;
    public final int bitCount;

    public BitFieldBase(int offset, int bitCount) {
        this.offset = offset;
        this.bitIndex = offset;
        this.bitCount = bitCount;
    }

    public Object get(int flags) {
        return this.testBit(flags);
    }

    public Boolean testBit(int flags) {
        return (Boolean) this.get(flags);
    }
}
