package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(okio.Buffer source, long byteCount);

    okio.Timeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
