/*
 * One registry entry (Glide's encoder registry Entry): the encoder applies to dataClass and its
 * subclasses.
 */
package unnamed;

import com.bumptech.glide.load.ResourceEncoder;

public final class EncoderEntry {
    public final Class dataClass;
    public final ResourceEncoder encoder;

    public EncoderEntry(Class dataClass, ResourceEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
