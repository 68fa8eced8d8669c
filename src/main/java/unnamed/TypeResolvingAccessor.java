package unnamed;

public final class TypeResolvingAccessor extends ValueWrapper {
    public TypeResolvingAccessor(TypeHolder holder) {
        holder.getClass();
        super(holder);
    }

    @Override
    public final KotlinType resolve(TypeContext2 context) {
        context.getClass();
        return ((TypeHolder) value).getType();
    }

    public TypeResolvingAccessor(Object value) {
        super(value);
    }
}
