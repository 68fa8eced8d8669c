/*
 * Value object holding two ReportLevel settings and a per-annotation map, with equality and
 * hashing over all three. allIgnored is computed once in the constructor and is true only when
 * both levels are IGNORE.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class Jsr305Settings {
   public final ReportLevel globalLevel;
   public final ReportLevel migrationLevel;
   public final Map userDefinedLevels;
   public final boolean allIgnored;

   /**
    * userDefinedLevels always starts as EmptyMaps.EMPTY here, so two instances built this way are
    * equal exactly when both levels match.
    */
   public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
      this.globalLevel = globalLevel;
      this.migrationLevel = migrationLevel;
      this.userDefinedLevels = EmptyMaps.EMPTY;
      new LazyHolder(new SettingsInitializer(this, 24));
      ReportLevel ignore = ReportLevel.IGNORE;
      this.allIgnored = globalLevel == ignore && migrationLevel == ignore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Jsr305Settings) {
            Jsr305Settings otherSettings = (Jsr305Settings)other;
            if (this.globalLevel == otherSettings.globalLevel
               && this.migrationLevel == otherSettings.migrationLevel
               && this.userDefinedLevels.equals(otherSettings.userDefinedLevels)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int globalHash = this.globalLevel.hashCode();
      ReportLevel migration = this.migrationLevel;
      int migrationHash;
      // migrationLevel may be null and then hashes to 0, while a null globalLevel would throw.
      // With hashes g, m and u the result is (g*31+m)*31+u.
      if (migration == null) {
         migrationHash = 0;
      } else {
         migrationHash = migration.hashCode();
      }

      return (globalHash * 31 + migrationHash) * 31 + this.userDefinedLevels.hashCode();
   }

   @Override
   public final String toString() {
      return "Jsr305Settings(globalLevel="
         + this.globalLevel
         + ", migrationLevel="
         + this.migrationLevel
         + ", userDefinedLevel"
         + "ForSpecificAnnotation="
         + this.userDefinedLevels
         + ")";
   }
}
