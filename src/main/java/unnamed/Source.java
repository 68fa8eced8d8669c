/*
 * A closeable byte source that reads into a Buffer2 and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(okio.Buffer sink, long byteCount);
    okio.Timeout timeout();
}
