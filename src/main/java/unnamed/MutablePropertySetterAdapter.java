package unnamed;

public final class MutablePropertySetterAdapter extends hg1 implements ac1 {
    public final vf1 property;

    public MutablePropertySetterAdapter(vf1 property) {
        this.property = property;
    }

    @Override
    public final tc1 b() {
        return this.property;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        this.property.set(receiver, value);
        return sz2.a;
    }

    @Override
    public final og1 q() {
        return this.property;
    }
}
