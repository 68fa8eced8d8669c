/*
 * Exposes a single int through getNumber for implementing types.
 */
package unnamed;

public interface HasNumber {
    int getNumber();
}
