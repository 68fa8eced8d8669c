/*
 * A holder whose only state is one StateStore, created together with each instance.
 */
package unnamed;

public final class StateHolder implements Holder {
    public final StateStore delegate = new StateStore();
}
