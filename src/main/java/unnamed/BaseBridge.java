package unnamed;

/* Base of AbstractBridge; its subclasses use no members of it. */
public abstract class BaseBridge {
}
