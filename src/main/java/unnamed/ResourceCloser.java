/*
 * Closes a channel state: marks it closed and, when it has items, calls ResourceReleaser.release
 * once.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class ResourceCloser implements Closeable {
    public final ChannelState channel;

    public ResourceCloser(ChannelState state) {
        this.channel = state;
    }

    @Override
    public final void close() {
        // Runs before the flag is set, so if it throws, the channel stays open.
        FormField.checkState();
        this.channel.closed = true;
        Iterator<?> it = this.channel.items.iterator();
        // An empty item list returns with the channel marked closed and nothing released.
        if (!it.hasNext()) {
            return;
        }
        // Only the first item is looked at before releasing
        it.next().getClass();
        ResourceReleaser.release();
    }
}
