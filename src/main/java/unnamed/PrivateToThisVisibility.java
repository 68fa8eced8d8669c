/*
 * A single shared visibility named private_to_this; its display name embeds a comment marker, and
 * it passes false to Visibility.
 */
package unnamed;

public final class PrivateToThisVisibility extends Visibility {
    public static final PrivateToThisVisibility PRIVATE_TO_THIS = new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String s, boolean z) {
        super(s, z);
    }

    @Override
    public final String getName() {
        return "private/*private to this*/";
    }
}
