/*
 * A closeable byte source that reads into a Buffer2 and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer2 sink, long byteCount);
    TimeoutControl timeout();
}
