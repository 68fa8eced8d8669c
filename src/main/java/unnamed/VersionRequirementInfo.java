/*
 * Holds one version requirement: a version, its kind, a deprecation level that must not be null,
 * and an optional error code and message, which toString joins into one line.
 */
package unnamed;

import java.util.Objects;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirementInfo {
   public final SemanticVersion version;
   public final ProtoBuf.VersionRequirement.VersionKind kind;
   public final DeprecationLevel level;
   public final Integer errorCode;
   public final String message;

   public VersionRequirementInfo(SemanticVersion version, ProtoBuf.VersionRequirement.VersionKind kind, DeprecationLevel level, Integer errorCode, String message) {
      super();
      Objects.requireNonNull(level);
      this.version = version;
      this.kind = kind;
      this.level = level;
      this.errorCode = errorCode;
      this.message = message;
   }

   @Override
   public String toString() {
      // For a version printing as 1.3 at level ERROR with code 5 and message m, this gives "since
      // 1.3 ERROR error 5: m". A null code or message drops that part.
      return "since " + this.version + ' ' + this.level + (this.errorCode != null ? " error " + this.errorCode : "") + (this.message != null ? ": " + this.message : "");
   }
}
