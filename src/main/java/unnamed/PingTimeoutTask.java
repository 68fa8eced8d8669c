package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;

public final class PingTimeoutTask extends TimeoutBase {
    public final EventSink stream;

    public PingTimeoutTask(EventSink eventSink) {
        this.stream = eventSink;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void sendKeepAlivePing() {
        this.stream.closeWithError(ErrorCode.CANCEL);
        EventInfo eventInfo = this.stream.info;
        synchronized (eventInfo) {
            long j = eventInfo.received;
            long j2 = eventInfo.sent;
            if (j < j2) {
                return;
            }
            eventInfo.sent = j2 + 1;
            eventInfo.deadlineNanos = System.nanoTime() + 1000000000L;
        }
        fs2.b(eventInfo.executor, ChangedChecker.buildName(new StringBuilder(), eventInfo.name, " ping"), new TaskDispatcher(eventInfo, 5));
    }

    public final void throwIfTimedOut() throws IOException {
        if (timedOut()) {
            throw newTimeoutException(null);
        }
    }
}
