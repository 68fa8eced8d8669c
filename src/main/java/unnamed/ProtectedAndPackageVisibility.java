package unnamed;

import java.util.Map;

public final class ProtectedAndPackageVisibility extends Visibility
{
    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE;

    public ProtectedAndPackageVisibility(final String s, final boolean b) {
        super(s, b);
    }

    @Override
    public final Integer compareOrder(final Visibility visibility) {
        visibility.getClass();
        // Ordering: 0 against itself, null against the local visibility, 1 against private or
        // private-to-this, and -1 against every other visibility.
        if (this == visibility) {
            return 0;
        }
        if (visibility == LocalVisibility.INSTANCE) {
            return null;
        }
        final Map order = OrdinalMapHolder.ordinalsByKey;
        return (visibility == PrivateCacheDirective.privateDirective || visibility == PrivateToThisVisibility.PRIVATE_TO_THIS) ? 1 : -1;
    }

    @Override
    public final Visibility normalize() {
        return ProtectedVisibility.INSTANCE;
    }

    @Override
    public final String getName() {
        return "protected/*protected and package*/";
    }

    static {
        PROTECTED_AND_PACKAGE = new ProtectedAndPackageVisibility("protected_and_package", true);
    }
}
