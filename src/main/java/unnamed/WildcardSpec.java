/*
 * Passes 5 to the TypedSpec constructor and holds a public, mutable wildcard string that starts as
 * "*".
 */
package unnamed;

public final class WildcardSpec extends TypedSpec implements PatternSpec {
    public WildcardSpec() {
        super(5);
    }

    public String wildcard = "*";
}
