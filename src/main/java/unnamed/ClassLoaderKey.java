/*
 * Wraps a ClassLoader as a map key without keeping it reachable, since only a WeakReference is
 * held. Equality is by identity of the referenced loaders, and the hash is fixed at construction
 * so it stays the same after the loader is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference reference;
    public final int hash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.reference = new WeakReference(classLoader);
        this.hash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassLoaderKey && reference.get() == ((ClassLoaderKey) other).reference.get();
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        ClassLoader classLoader = (ClassLoader) reference.get();
        if (classLoader != null) {
            String classLoaderToString = classLoader.toString();
            if (classLoaderToString != null) {
                return classLoaderToString;
            }
        }

        // Returned when the loader has been collected or its toString gave null.
        return "<null>";
    }
}
