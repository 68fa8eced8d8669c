package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;

public final class EmptyAnnotations extends ReflectElement implements AnnotationOwner {
    public final ClassId classId;

    public EmptyAnnotations(ClassId classId) {
        super();

        classId.getClass();
        this.classId = classId;
    }

    @Override
    public Annotation findAnnotation(ClassId classId) {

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
