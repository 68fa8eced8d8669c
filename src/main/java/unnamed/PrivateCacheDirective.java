/*
 * Provides one shared directive named "private", with its boolean flag set to false, built through
 * the Directive constructor.
 */
package unnamed;

public final class PrivateCacheDirective extends Visibility {
    public static final PrivateCacheDirective privateDirective = new PrivateCacheDirective("private", false);

    public PrivateCacheDirective(String value, boolean boolValue) {
        super(value, boolValue);
    }
}
