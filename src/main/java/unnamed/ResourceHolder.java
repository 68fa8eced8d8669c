/*
 * Contract for a held resource exposing its class, the object, a size and a recycle step.
 */
package unnamed;

public interface ResourceHolder {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
