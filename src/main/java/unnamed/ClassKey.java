/*
 * Wraps a non-null Java Class as a ClassTypeProvider. Equality hands the two wrapped classes to
 * z41.c, and hashing uses the class's own hash.
 */
package unnamed;

public final class ClassKey implements ClassTypeProvider {
    public final Class type;

    public ClassKey(Class javaClass) {
        // Throws NullPointerException at construction for a null class, so type is never null
        // afterwards.
        javaClass.getClass();
        this.type = javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ClassKey) && z41.c(this.type, ((ClassKey) other).type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final Class getJavaClass() {
        return this.type;
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
