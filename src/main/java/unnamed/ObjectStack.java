/*
 * The stack of objects that Holder2 pairs with its depth counter.
 */
package unnamed;

public final class ObjectStack {
}
