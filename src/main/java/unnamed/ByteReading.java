package unnamed;

import java.io.IOException;

import okio.BufferedSource;

/* okhttp's readMedium (a big-endian 3-byte int) under the name the copies use. */
public final class ByteReading {
    private ByteReading() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return okhttp3.internal._UtilCommonKt.readMedium(source);
    }
}
