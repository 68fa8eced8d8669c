package unnamed;

public abstract class TypeDescriptor {
    public abstract Class getDeclaringClass();

    public abstract int getFlags();

    public abstract String getName();

    public abstract Class getRawClass();

    public abstract boolean isNullable();

    public abstract boolean isSubtypeOf(TypeDescriptor other);
}
