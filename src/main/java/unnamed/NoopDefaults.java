/*
 * Singleton AppContextHolder subclass with no members of its own; use INSTANCE rather than
 * constructing it.
 */
package unnamed;

public final class NoopDefaults extends AppContextHolder {
   public static final NoopDefaults INSTANCE = new NoopDefaults();
}
