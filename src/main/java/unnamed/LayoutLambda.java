/*
 * Marker interface that extends NodeFactory and adds no members.
 */
package unnamed;

public interface LayoutLambda extends NodeFactory {
}
