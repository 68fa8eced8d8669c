package unnamed;

/* The node type LayoutState.current holds; its users call no member of it. */
public interface LayoutItem {
}
