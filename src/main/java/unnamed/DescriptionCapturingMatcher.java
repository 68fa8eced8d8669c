/*
 * Matcher that only stores a description. The description text is computed once from a
 * `ValueSource` at construction and returned by `describeTo`, and any attempt to match throws.
 */
package unnamed;

import java.io.Serializable;

import org.hamcrest.Description;

public final class DescriptionCapturingMatcher extends DescribedMatcher implements Serializable {
    public final String description;

    public DescriptionCapturingMatcher(ValueSource valueSource) {
        super(0);
        // Converted to a string once, so later changes to the source do not affect the stored
        // text.
        this.description = org.hamcrest.StringDescription.asString(valueSource);
    }

    @Override
    public final void describeTo(Description description) {
        description.appendText(this.description);
    }

    @Override
    public final boolean matches(Object obj) {
        throw new UnsupportedOperationException("This Matcher implementation only captures the description");
    }
}
