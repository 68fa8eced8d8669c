/*
 * Value holding a ReportLevel before and after an optional ApiVersion, with equality, hashing and
 * text built from all three. The short constructor uses one level for both sides and picks the
 * version from its int argument.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.KotlinVersion;
import kotlin.jvm.internal.Intrinsics;

public final class JavaNullabilityStatus {
    public final ReportLevel reportLevelBefore;
    public final KotlinVersion sinceVersion;
    public final ReportLevel reportLevelAfter;
    public static final JavaNullabilityStatus DEFAULT;

    public JavaNullabilityStatus(ReportLevel reportLevel, int i) {
        // Only bit 2 of i is read: set gives ApiVersion(1, 0, 0), clear gives null.
        this(reportLevel, (i & 2) != 0 ? new KotlinVersion(1, 0, 0) : null, reportLevel);
    }

    public JavaNullabilityStatus(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter) {
        // Both levels must be non-null, while sinceVersion may be null.
        reportLevelBefore.getClass();
        reportLevelAfter.getClass();

        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JavaNullabilityStatus)) {
            return false;
        } else {
            JavaNullabilityStatus status = (JavaNullabilityStatus)other;
            if (this.reportLevelBefore != status.reportLevelBefore) {
                return false;
            } else if (!Intrinsics.areEqual(this.sinceVersion, status.sinceVersion)) {
                return false;
            } else {
                return this.reportLevelAfter == status.reportLevelAfter;
            }
        }
    }

    @Override
    public int hashCode() {
        int beforeHash = this.reportLevelBefore.hashCode() * 31;
        KotlinVersion version = this.sinceVersion;
        // A null version adds 0; otherwise its version field is mixed in.
        int combined = (beforeHash + (version == null ? 0 : version.hashCode())) * 31;
        return combined + this.reportLevelAfter.hashCode();
    }

    @Override
    public String toString() {
        // The text names JavaNullabilityAnnotationsStatus rather than this class.
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + (Object)this.reportLevelBefore + ", sinceVersion=" + (Object)this.sinceVersion + ", reportLevelAfter=" + (Object)this.reportLevelAfter + ')';
    }

    static {
        // 6 has bit 2 set, so DEFAULT is STRICT before and after with sinceVersion ApiVersion(1,
        // 0, 0).
        DEFAULT = new JavaNullabilityStatus(ReportLevel.STRICT, 6);
    }
}
