/*
 * A node that says whether it is enabled and can be copied onto another Binding.
 */
package unnamed;

public interface CopyableNode {
    boolean isEnabled();

    CopyableNode createCopy(Binding binding);
}
