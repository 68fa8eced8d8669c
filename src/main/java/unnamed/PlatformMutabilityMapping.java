/*
 * Immutable value triple that ties one Java class id to its read-only and its mutable Kotlin
 * counterparts; equality, hashing and text are all built from these three fields.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinReadOnly;
    public final ClassId kotlinMutable;

    public PlatformMutabilityMapping(ClassId javaClass, ClassId kotlinReadOnly, ClassId kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // PlatformMutabilityMapping with all three ids equal, and a null field here would throw
        // NullPointerException.
        if (this != obj) {
            if (obj instanceof PlatformMutabilityMapping) {
                PlatformMutabilityMapping other = (PlatformMutabilityMapping) obj;
                if (!this.javaClass.equals(other.javaClass) || !this.kotlinReadOnly.equals(other.kotlinReadOnly) || !this.kotlinMutable.equals(other.kotlinMutable)) {

                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, so hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + ((this.javaClass.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformMutabilityMapping(");
        sb.append("javaClass=").append(this.javaClass);
        sb.append(", kotlinReadOnly=").append(this.kotlinReadOnly);
        sb.append(", kotlinMutable=").append(this.kotlinMutable);
        sb.append(')');

        return sb.toString();
    }
}
