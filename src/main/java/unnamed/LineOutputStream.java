package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/*
 * Collects a line that runs past LineReader's buffer; toString decodes it with the reader's
 * charset and drops a trailing carriage return (Glide's StrictLineReader does the same).
 */
public final class LineOutputStream extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineOutputStream(LineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString() {
        int length = (this.count > 0 && this.buf[this.count - 1] == '\r') ? this.count - 1 : this.count;
        try {
            return new String(this.buf, 0, length, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
