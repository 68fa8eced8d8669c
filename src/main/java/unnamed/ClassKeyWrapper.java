package unnamed;

public final class ClassKeyWrapper implements TypeCarrier {
    public final ClassModel javaClass;

    @Override
    public final TypeModel getType() {
        SimpleTypeModel type = this.javaClass.getDefaultType();
        type.getClass();
        return type;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        ClassKeyWrapper wrapper;
        if (other instanceof ClassKeyWrapper) {
            wrapper = (ClassKeyWrapper)other;
        } else {
            wrapper = null;
        }

        ClassModel otherClass;
        if (wrapper != null) {
            otherClass = wrapper.javaClass;
        } else {
            otherClass = null;
        }

        return this.javaClass.equals(otherClass);
    }

    @Override
    public final String toString() {
        return "Class{" + this.getType() + '}';
    }

    public ClassKeyWrapper(ClassModel javaClass) {
        this.javaClass = javaClass;
    }
}
