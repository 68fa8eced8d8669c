package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer2 source, long byteCount);

    IoTimeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
