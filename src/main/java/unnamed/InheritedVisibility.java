/*
 * Shared Visibility named "inherited" with its flag false, created once in the static initializer.
 */
package unnamed;

public final class InheritedVisibility extends Visibility {

    public static final InheritedVisibility INSTANCE;

    public InheritedVisibility(final String s, final boolean b){
        super(s, b);
    }

    static {
        INSTANCE = new InheritedVisibility("inherited", false);
    }
}
