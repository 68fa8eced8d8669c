/*
 * Service type that DefaultValueProvider looks up with ServiceLoader; its users call no member of it.
 */
package unnamed;

public interface Holder {
}
