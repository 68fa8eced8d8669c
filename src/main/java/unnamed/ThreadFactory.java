/*
 * Makes the decoder for a fetched source: coil3's Decoder.Factory under the name its implementers
 * and providers use.
 */
package unnamed;

import coil3.decode.Decoder;

public interface ThreadFactory extends Decoder.Factory {
}
