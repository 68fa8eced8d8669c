/*
 * A CopyableNode that keeps the Binding it was made for.
 */
package unnamed;

public abstract class BoundNode implements CopyableNode {
    public final Binding binding;

    public BoundNode(Binding binding) {
        this.binding = binding;
    }
}
