/*
 * Exposes one shared Defaults2 instance, created once with argument 7.
 */
package unnamed;

public interface SharedDefaults
   {
   public static final Defaults2 defaults = new Defaults2(7);
   }
