package unnamed;

public abstract class TypeDescriptor {
    public abstract Class getDeclaringClass();

    public abstract int getFlags();

    public abstract String getName();

    public abstract Class getRawClass();

    public abstract boolean isNullable();

    public abstract boolean isSubtypeOf(TypeDescriptor other);

    /* The member's annotation of that type, or null (JUnit FrameworkMember.getAnnotation). */
    public abstract java.lang.annotation.Annotation getAnnotation(Class annotationType);
}
