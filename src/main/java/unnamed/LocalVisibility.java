/*
 * Visibility named "local" that is not public API, shared through the INSTANCE singleton.
 */
package unnamed;

public final class LocalVisibility extends Visibility {
   public static final LocalVisibility INSTANCE = new LocalVisibility("local", false);

   public LocalVisibility(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }
}
