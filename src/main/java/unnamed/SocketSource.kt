package unnamed

import java.net.Socket
import okio.Buffer
import okio.Source
import okio.Timeout
import okio.source

/** Reads from the socket of the owner's kind-5 connection (okio's Socket.source()), opened on first use. */
class SocketSource(private val owner: ProtoClassResolver) : Source {
    private val delegate: Source by lazy { (owner.tertiary as Socket).source() }

    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() = delegate.close()
}
