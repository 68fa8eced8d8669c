/*
 * An abstract subclass of BaseBridge that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBridge extends BaseBridge {
}
