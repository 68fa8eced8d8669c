/*
 * A Matcher that ignores its input and returns the same fixed boolean from both matches and
 * isEnabled.
 */
package unnamed;

public final class ConstantPredicate implements Matcher {
    public final boolean value;

    public ConstantPredicate(boolean value) {
        this.value = value;
    }

    @Override
    public boolean matches(CachePair pair) {
        return this.value;
    }

    @Override
    public boolean isEnabled() {
        return this.value;
    }
}
