package unnamed;

public final class BitMaskPredicate
extends BitFieldBase {
    public BitMaskPredicate(int from, int value) {
        super(from, value);
    }

    @Override
    public final Boolean testBit(int bits) {
        return (1 << this.bitIndex & bits) != 0;
    }
}
