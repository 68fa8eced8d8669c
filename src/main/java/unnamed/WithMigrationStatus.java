/*
 * An immutable pair of a nullability qualifier and a warning-only flag, with data-class-style
 * copy, equality, hashing and text. Two instances are equal exactly when both parts match.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class WithMigrationStatus
{
    public final boolean isForWarningOnly;
    public final Object qualifier;

    public WithMigrationStatus(final Object qualifier, final boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    public static WithMigrationStatus copy$default(
        final WithMigrationStatus withMigrationStatus,
        final NullabilityQualifier qualifier,
        final boolean b,
        final int n) {
        // Mask bit 0x1 keeps the old qualifier and bit 0x2 keeps the old flag. For example, n = 1
        // with b = true keeps the qualifier and sets the flag to true.
        final Object qualifier2 = (n & 0x1) != 0x0 ? withMigrationStatus.qualifier : qualifier;
        final boolean isForWarningOnly = (n & 0x2) != 0x0 ? withMigrationStatus.isForWarningOnly : b;
        withMigrationStatus.getClass();
        return new WithMigrationStatus(qualifier2, isForWarningOnly);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WithMigrationStatus) {
            final WithMigrationStatus withMigrationStatus = (WithMigrationStatus)o;
            // The qualifier comparison goes through ObjectEquality.areEqual, so two null
            // qualifiers compare as equal.
            if (!Intrinsics.areEqual(this.qualifier, withMigrationStatus.qualifier)) {
                return false;
            }
            if (this.isForWarningOnly == withMigrationStatus.isForWarningOnly) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final Object qualifier = this.qualifier;
        int hashCode;
        if (qualifier == null) {
            hashCode = 0;
        }
        else {
            hashCode = qualifier.hashCode();
        }
        // For example, a null qualifier with the flag true gives 0 * 31 + 1231 = 1231.
        return hashCode * 31 + Boolean.hashCode(this.isForWarningOnly);
    }

    @Override
    public String toString() {
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }
}
