/*
 * An immutable value holding an actual version, an expected MetadataVersion, two optional version
 * values and a file path. equals and hashCode both read all five fields, so equal instances hash
 * alike, and toString lists them by name.
 */
package unnamed;

public final class IncompatibleVersionErrorData {

    public final Object actualVersion;

    public final Object compilerVersion;

    public final Object languageVersion;

    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion expectedVersion;

    public final String filePath;

    /**
     * compilerVersion and languageVersion may be null. The other three are dereferenced directly
     * by equals and hashCode, so a null there makes those throw NullPointerException.
     */
    public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion languageVersion, kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion expectedVersion, String filePath) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IncompatibleVersionErrorData) {
                IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
                // The two nullable fields go through EqualityUtils.areEqual. The other three call
                // equals on this instance's values.
                if (this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && EqualityUtils.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && EqualityUtils.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && this.filePath.equals(incompatibleVersionErrorData.filePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and a null counts as 0. Example: if
        // actualVersion, expectedVersion and filePath each hash to 1 and both nullable fields are
        // null, the result is ((((1*31+0)*31+0)*31+1)*31)+1 = 923553.
        int iHashCode = this.actualVersion.hashCode() * 31;
        Object obj = this.compilerVersion;
        int iHashCode2 = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.languageVersion;
        return this.filePath.hashCode() + ((this.expectedVersion.hashCode() + ((iHashCode2 + (obj2 != null ? obj2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncompatibleVersionErrorData(actualVersion=");
        sb.append(this.actualVersion);
        sb.append(", compilerVersion=");
        sb.append(this.compilerVersion);
        sb.append(", languageVersion=");
        sb.append(this.languageVersion);
        sb.append(", expectedVersion=");
        sb.append(this.expectedVersion);
        sb.append(", filePath=");
        // Ends the text with the path followed by ')'.
        return StringBuilderUtils.appendWithSuffix(sb, this.filePath, ')');
    }
}
