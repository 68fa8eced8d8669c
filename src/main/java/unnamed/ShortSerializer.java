package unnamed;

public final class ShortSerializer implements uc1 {
    public static final ShortSerializer INSTANCE;
    public static final x12 ShortDescriptor;

    static {
        INSTANCE = new ShortSerializer();
        ShortDescriptor = new x12("kotlin.Short", w12.l);
    }

    @Override
    public final Object deserialize(sa0 decoder) {
        decoder.getClass();
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final li2 getDescriptor() {
        return ShortSerializer.ShortDescriptor;
    }

    @Override
    public final void serialize(yj0 encoder, Object value) {
        encoder.encodeShort(((Number)value).shortValue());
    }
}
