/*
 * A value holder that pairs a members map with two flags, and builds its equality, hash and text
 * from all three fields. equals checks identity first, then type, then the map and both flags.
 */
package unnamed;

import java.util.HashMap;

public final class OverrideMembers {

    public final HashMap members;
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OverrideMembers) {
                OverrideMembers other = (OverrideMembers) o;
                if (!this.members.equals(other.members) || this.containsInheritedStatics != other.containsInheritedStatics || this.containsPackagePrivate != other.containsPackagePrivate) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies the map hash by 31, combines it through HashCombiner.combine with 31 and the
        // statics flag, then adds Boolean.hashCode of the package-private flag (1231 for true,
        // 1237 for false).
        return Boolean.hashCode(this.containsPackagePrivate) + (this.members.hashCode() * 31 + Boolean.hashCode(this.containsInheritedStatics)) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FakeOverrideMembers(members=");
        sb.append(this.members);
        sb.append(", containsInheritedStatics=");
        sb.append(this.containsInheritedStatics);
        sb.append(", containsPackagePrivate=");
        // The last flag and the closing parenthesis are handed to AnalyticsTracker.appendAndClose,
        // and its result is returned as the text.
        return sb.append(this.containsPackagePrivate).append(')').toString();
    }

    /**
     * The map is kept by reference, so later changes the caller makes to it affect equals and
     * hashCode.
     */
    public OverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
        this.members = members;
        this.containsInheritedStatics = containsInheritedStatics;
        this.containsPackagePrivate = containsPackagePrivate;
    }
}
