/*
 * A Visibility subtype with one shared instance, INVISIBLE_FAKE, built with the name
 * "invisible_fake" and false.
 */
package unnamed;

public final class InvisibleFakeFlavor extends Visibility {
    public static final InvisibleFakeFlavor INVISIBLE_FAKE = new InvisibleFakeFlavor("invisible_fake", false);

    public InvisibleFakeFlavor(String str, boolean z) {
        super(str, z);
    }
}
