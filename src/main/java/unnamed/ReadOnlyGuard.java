package unnamed;

public final class ReadOnlyGuard extends vw1 {
    public final ve0 options;

    public ReadOnlyGuard(Object initialValue, ve0 options) {
        super(initialValue);
        this.options = options;
    }

    @Override
    public final boolean beforeChange(tc1 property, Object oldValue, Object newValue) {
        property.getClass();
        if(!this.options.a) {
            return true;
        }
        nm0.n("Cannot modify readonly DescriptorRendererOptions");
        return false;
    }
}
