/*
 * Provides one shared visibility value, passing the name "protected" and a true flag to
 * Visibility.
 */
package unnamed;

public final class ProtectedVisibility extends Visibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility("protected", true);

    public ProtectedVisibility(String name, boolean flag) {
        super(name, flag);
    }
}
