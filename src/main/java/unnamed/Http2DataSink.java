/*
 * Buffers outgoing bytes for one stream and passes them on in chunks bounded by the stream's
 * counters. writeSegment waits while stream.f is at or above stream.g, sends at most g - f bytes
 * and adds the sent count to f. Writers block on the stream's monitor; close sets closed and calls
 * notifyAll to wake them. The stream's timeout, which timeout() also returns, is entered and
 * exited around each wait and each send.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class Http2DataSink implements vk2 {
    public boolean closed;
    public final Buffer2 buffer;
    public final l11 stream;
    public final boolean outFinished;

    @Override
    public final void close() {
        boolean errorFree;
        synchronized (this.stream) {
            if (this.closed) {
                return;
            }
            // Read under the lock so that it matches the closed check; it is used later to decide
            // whether an empty final call is needed.
            errorFree = this.stream.f() == null;
        }
        if (!this.stream.o.c) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    // Each call may send only part of the buffer, so the loop repeats until it is
                    // empty; finish is true only on the call that sends the last byte.
                    writeSegment(true);
                }
            } else if (errorFree) {
                l11 http2Stream = this.stream;
                // With nothing buffered, a final call with a count of 0 and no buffer still passes
                // finish as true.
                http2Stream.d.n(http2Stream.c, true, null, 0L);
            }
        }
        l11 lock = this.stream;
        synchronized (lock) {
            this.closed = true;
            // Wakes writers waiting in writeSegment so that they see closed and stop waiting.
            lock.notifyAll();
        }
        this.stream.d.flush();
        this.stream.a();
    }

    public final void writeSegment(boolean z) {
        try {
            long min;
            boolean finish;
            synchronized (this.stream) {
                // Entering the timeout here bounds the wait below; the finally block always exits
                // it.
                this.stream.q.h();
                try {
                    // Wait until the peer's flow-control window allows more bytes.
                    while (this.stream.f >= this.stream.g && !this.outFinished && !this.closed && this.stream.f() == null) {
                        try {
                            this.stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.stream.q.l();
                }
                // Called after the wait ends, for any of the loop's stop conditions.
                this.stream.b();
                // Example: with g - f = 10000 and 16384 bytes buffered, this sends 10000, raises f
                // by 10000, and finish is false even when z is true, since bytes remain.
                min = Math.min(this.stream.g - this.stream.f, this.buffer.size);
                this.stream.f += min;
                finish = z && min == this.buffer.size;
            }
            this.stream.q.h();
            try {
                l11 http2Stream = this.stream;
                // Sent outside the stream lock, so other threads can change the stream's counters
                // during the send.
                http2Stream.d.n(http2Stream.c, finish, this.buffer, min);
            } finally {
                this.stream.q.l();
            }
        } catch (Throwable th) {
            // Lets InterruptedIOException and other checked exceptions pass out even though the
            // method declares none.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.Sink
    public final void flush() {
        synchronized (this.stream) {
            this.stream.b();
        }
        // Sends without finishing and flushes after each chunk, so data reaches the connection as
        // soon as each chunk is sent.
        while (this.buffer.size > 0) {
            writeSegment(false);
            this.stream.d.flush();
        }
    }

    @Override
    public final void t(Buffer2 source, long byteCount) {
        this.buffer.t(source, byteCount);
        // Send as soon as 16 KiB are buffered.
        while (this.buffer.size >= 16384) {
            // Example: adding 40000 bytes to an empty buffer sends while 16384 or more remain,
            // leaving the rest for later writes, flush or close.
            writeSegment(false);
        }
    }

    @Override // unnamed.Sink
    public final nv2 timeout() {
        return this.stream.q;
    }

    public Http2DataSink(l11 stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.buffer = new Buffer2();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
