/*
 * A value type for a three-part version, compared field by field.
 */
package unnamed;

public final class SemanticVersion {
    public static final SemanticVersion DEFAULT = new SemanticVersion(256, 256, 256);
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this equals (major * 31 + minor) * 31 +
        // patch. For example, (1, 2, 3) gives 1026.
        return Integer.hashCode(this.patch) + (Integer.hashCode(this.major) * 31 + this.minor) * 31;
    }

    @Override
    public final String toString() {
        // A zero patch is left out: (1, 2, 0) prints "1.2", (1, 2, 3) prints "1.2.3", and DEFAULT
        // prints "256.256.256".
        return this.patch == 0 ? this.major + "." + this.minor : this.major + "." + this.minor + "." + this.patch;
    }
}
