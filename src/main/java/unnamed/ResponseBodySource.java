/*
 * Reads a response body from a connection's buffered stream and closes out the body when it ends
 * or fails. The constructor wraps the stream's timeout in a ForwardingTimeout, which timeout()
 * returns. finishBody moves the connection from state 5 to 6, detaches the timeout and hands
 * non-empty trailers to the client's cookie store. read reports any IOException to the connection
 * listener and finishes with truncated trailers before rethrowing.
 */
package unnamed;

import java.io.IOException;

public abstract class ResponseBodySource implements Source {
    public boolean closed;
    public final Connection connection;
    public final HttpUrl source;
    public final ForwardingTimeout timeout;

    public ResponseBodySource(Connection connection, HttpUrl httpUrl) {
        // A null url throws NullPointerException before any field is set.
        httpUrl.getClass();
        this.connection = connection;
        this.source = httpUrl;
        this.timeout = new ForwardingTimeout(((BufferedStreamSource) connection.streamHolder.source).upstream.timeout());
    }

    public final void finishBody(HeaderList trailers) {
        trailers.getClass();
        Connection connection = this.connection;
        int state = connection.state;
        // State 6 means already finished, so repeat calls do nothing; a state other than 5 or 6
        // goes to Assertions.checkState and the method returns.
        if (state != 6) {
            if (state != 5) {
                Assertions.checkState(connection.state, "state: ");
                return;
            }
            ForwardingTimeout timeout = this.timeout;
            // The delegate is swapped for Timeout.NONE before its deadline and timeout are
            // cleared, so this source stops forwarding to the upstream timeout, which is left with
            // neither.
            Timeout delegate = timeout.delegate;
            timeout.delegate = Timeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            connection.state = 6;
            if (trailers.size() > 0) {
                HttpClient client = connection.client;
                if (client != null) {
                    CookieStore cookieJar = client.cookieJar;
                    if (cookieJar != null) {
                        HttpHeaderUtils.receiveHeaders(cookieJar, this.source, trailers);
                    }
                }
            }
        }
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            Connection connection = this.connection;
            sink.getClass();
            try {
                // the underlying read throws IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedStreamSource) connection.streamHolder.source).read(sink, byteCount);
            } catch (IOException e) {
                // The listener is told first, then the body is finished with TRUNCATED_TRAILERS,
                // and the original exception is rethrown.
                connection.connectionListener.onFailure();
                finishBody(Connection.TRUNCATED_TRAILERS);
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged without a checked declaration;
            // since it always throws, the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
