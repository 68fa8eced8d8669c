/*
 * An entry point that the singleton component (ComponentRegistry) implements; it declares nothing.
 */
package unnamed;

public interface WorkerEntryPoint {
}
