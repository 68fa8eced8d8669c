/*
 * A base matcher whose default mismatch text is "was " followed by the item, and whose toString is
 * built from its own description through DescriptionBuilder.
 */
package unnamed;

public abstract class DescribedMatcher implements ValueMatcher {
    public DescribedMatcher() {
    }

    @Deprecated
    public final void _dont_implement_Matcher___instead_extend_BaseMatcher_() {
    }

    @Override
    public void describeMismatch(Object item, org.hamcrest.Description description) {
        // Subclasses that want richer mismatch text override this; otherwise the raw value is
        // appended.
        description.appendText("was ").appendValue(item);
    }

    @Override
    public String toString() {
        return org.hamcrest.StringDescription.toString(this);
    }

    public DescribedMatcher(int i) {
    }
}
