package unnamed;

public final class DoubleArraySerializer extends v12 {
    public static final DoubleArraySerializer INSTANCE;

    static {
        INSTANCE = new DoubleArraySerializer(wh0.a);
    }

    public DoubleArraySerializer(uc1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int e(Object array) {
        return ((double[])array).length;
    }

    @Override
    public final void h(y20 decoder, int index, Object builder) {
        ((th0)builder).getClass();
        double value = decoder.decodeDoubleElement(this.b, index);
        t12.c(((th0)builder));
        double[] buffer = ((th0)builder).a;
        int position = ((th0)builder).b;
        ((th0)builder).b = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object i(Object array) {
        ((double[])array).getClass();
        th0 builder = new th0();
        builder.a = ((double[])array);
        builder.b = ((double[])array).length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object l() {
        return new double[0];
    }

    @Override
    public final void m(z20 encoder, Object array, int size) {
        encoder.getClass();
        array.getClass();
        int index;
        for(index = 0; index < size; ++index) {
            encoder.encodeDoubleElement(this.b, index, ((double[])array)[index]);
        }
    }
}
