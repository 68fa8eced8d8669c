/*
 * Lazy initializer of Jsr305Settings (case 24): builds the description array, the global level's
 * description, then "under-migration:" with the migration level's, then "@annotation:level" for each
 * user-defined level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class SettingsInitializer implements NodeFactory {
   public final Object owner;
   public final int id;

   public SettingsInitializer(Object owner, int id) {
      this.owner = owner;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      Jsr305Settings settings = (Jsr305Settings) this.owner;
      ArrayList<String> result = new ArrayList<>();
      result.add(settings.globalLevel.getDescription());
      ReportLevel migration = settings.migrationLevel;
      if (migration != null) {
         result.add("under-migration:" + migration.getDescription());
      }
      for (Object o : settings.userDefinedLevels.entrySet()) {
         Map.Entry entry = (Map.Entry) o;
         result.add("@" + entry.getKey() + ':' + ((ReportLevel) entry.getValue()).getDescription());
      }
      return result.toArray(new String[0]);
   }
}
