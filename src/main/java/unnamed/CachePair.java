/*
 * The value a Matcher is asked about. Its callers so far only pass it along.
 */
package unnamed;

public class CachePair {
}
