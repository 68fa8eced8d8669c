/*
 * The decoder half of a FetcherDecoderPair; its callers use no members of it.
 */
package unnamed;

public interface ResultDecoder {
}
