/*
 * Adapts either a ByteBuffer (mode 0) or another InputStream (mode 1) to the InputStream API, with
 * every method switching on the mode. The shared position field means different things in each
 * mode. For a buffer it is the marked offset, and -1 means no mark. For a wrapped stream it is the
 * value available reports: a large fixed number until some read returns end of stream, and 0 after
 * that. The buffer is used as passed, not copied, so reads here advance the caller's buffer
 * position as well.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SwitchableInputStream
extends InputStream {
    public final int mode;
    public final Object source;
    public int position;

    public SwitchableInputStream(InputStream source) {
        this.mode = 1;
        this.source = source;
        // available returns this value, 1073741824, until any read on the wrapped stream returns
        // -1.
        this.position = 0x40000000;
    }

    public SwitchableInputStream(ByteBuffer source) {
        this.mode = 0;
        // -1 means no mark has been set, and reset throws until mark is called.
        this.position = -1;
        this.source = source;
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0: {
                ByteBuffer buffer = (ByteBuffer)this.source;
                // Masking turns the signed byte into a value from 0 to 255, so a byte of 0xFF is
                // not mistaken for the end-of-stream value -1.
                return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
            }
            default: {
                int n = ((InputStream)this.source).read();
                if (n == -1) {
                    this.position = 0;
                }
                return n;
            }
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        switch (this.mode) {
            case 1: {
                int n = ((InputStream)this.source).read(b);
                if (n == -1) {
                    this.position = 0;
                }
                return n;
            }
            default: {
                // For a buffer, the inherited method calls read(b, 0, b.length), which lands in
                // the buffer branch of the three-argument read.
                return super.read(b);
            }
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        switch (this.mode) {
            case 0: {
                int n = -1;
                ByteBuffer byteBuffer = (ByteBuffer)this.source;
                if (byteBuffer.hasRemaining()) {
                    // Copies at most what remains: with 10 bytes left and len 64, it copies and
                    // returns 10. An exhausted buffer returns -1, even when len is 0.
                    n = Math.min(len, byteBuffer.remaining());
                    byteBuffer.get(b, off, n);
                }
                return n;
            }
            default: {
                int n = ((InputStream)this.source).read(b, off, len);
                if (n == -1) {
                    this.position = 0;
                }
                return n;
            }
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        switch (this.mode) {
            case 0: {
                ByteBuffer buffer = (ByteBuffer)this.source;
                if (!buffer.hasRemaining()) {
                    // An exhausted buffer returns -1 here, not 0.
                    return -1L;
                }
                // The amount is clamped to what remains, so the new position never goes past the
                // buffer's limit when n is positive.
                long skipped = Math.min(n, buffer.remaining());
                ((Buffer)buffer).position((int)(buffer.position() + skipped));
                return skipped;
            }
            default: {
                return ((InputStream)this.source).skip(n);
            }
        }
    }

    @Override
    public final int available() {
        switch (this.mode) {
            case 0: {
                return ((ByteBuffer)this.source).remaining();
            }
            default: {
                return this.position;
            }
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 1: {
                ((InputStream)this.source).close();
                break;
            }
            default: {
                // The inherited close does nothing, so the buffer stays readable after close.
                super.close();
            }
        }
    }

    @Override
    public void mark(int readlimit) {
        switch (this.mode) {
            case 0: {
                synchronized (this) {
                    // The read limit is ignored, so the mark stays valid however far reading goes.
                    this.position = ((ByteBuffer)this.source).position();
                }
                break;
            }
            default: {
                super.mark(readlimit);
            }
        }
    }

    @Override
    public boolean markSupported() {
        switch (this.mode) {
            case 0: {
                return true;
            }
            default: {
                // The base InputStream returns false, and this is never delegated, so a wrapped
                // stream reports no mark support even if it has its own.
                return super.markSupported();
            }
        }
    }

    @Override
    public void reset() throws IOException {
        switch (this.mode) {
            case 0: {
                synchronized (this) {
                    int mark = this.position;
                    if (mark == -1) {
                        throw new IOException("Cannot reset to unset mark position");
                    }
                    ((Buffer)(ByteBuffer)this.source).position(mark);
                }
                break;
            }
            default: {
                // The base reset throws IOException, which matches the lack of mark support in
                // this mode.
                super.reset();
            }
        }
    }
}
