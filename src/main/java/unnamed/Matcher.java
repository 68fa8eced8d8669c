/*
 * A test on a CachePair that can also say whether it is switched on at all.
 */
package unnamed;

public interface Matcher {
    boolean matches(CachePair pair);

    boolean isEnabled();
}
