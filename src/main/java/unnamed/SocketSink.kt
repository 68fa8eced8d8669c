package unnamed

import java.net.Socket
import okio.Buffer
import okio.Sink
import okio.Timeout
import okio.sink

/** Writes to the socket of the owner's kind-5 connection (okio's Socket.sink()), opened on first use. */
class SocketSink(private val owner: ProtoClassResolver) : Sink {
    private val delegate: Sink by lazy { (owner.tertiary as Socket).sink() }

    override fun write(source: Buffer, byteCount: Long) = delegate.write(source, byteCount)

    override fun flush() = delegate.flush()

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() = delegate.close()
}
