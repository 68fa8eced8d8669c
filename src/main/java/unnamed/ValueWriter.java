/*
 * The request being built that an l53 writes into; its callers use no members of it.
 */
package unnamed;

public interface ValueWriter {
}
