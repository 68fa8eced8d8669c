/*
 * Represents an element, keyed by an FqName, that carries no annotations: every lookup by name
 * returns null, and the annotation collection is always empty. Equality, hashing and text all rest
 * on the stored FqName alone.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EmptyAnnotations extends ReflectJavaElement implements AnnotatedMember {
    public final FqName classId;

    public EmptyAnnotations(FqName classId) {
        super();

        // getClass() throws NullPointerException on a null argument, so an instance never holds a
        // null name and hashCode cannot fail.
        classId.getClass();
        this.classId = classId;
    }

    @Override
    public JavaAnnotation findAnnotation(FqName classId) {

        // The argument is only null-checked; any non-null name yields null.
        classId.getClass();
        return null;
    }

    public boolean equals(Object obj) {
        if (obj instanceof EmptyAnnotations && Intrinsics.areEqual(this.classId, ((EmptyAnnotations) obj).classId)) {
            return true;
        }
        return false;
    }

    public Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public int hashCode() {
        return this.classId.hashCode();
    }

    public String toString() {
        return EmptyAnnotations.class.getName() + ": " + this.classId;
    }
}
