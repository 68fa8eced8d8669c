/*
 * The socket client that WebSocketClientBase opens: Java-WebSocket's client, whose read thread
 * hands the open, each binary frame (decoded by PacketEncoder) and the close to its owner. A text
 * frame is not part of the protocol and is dropped.
 */
package unnamed

import java.net.URI
import java.nio.ByteBuffer
import org.java_websocket.client.WebSocketClient
import org.java_websocket.drafts.Draft
import org.java_websocket.handshake.ServerHandshake

class PacketSender(
    uri: URI,
    draft: Draft,
    val owner: WebSocketClientBase
) : WebSocketClient(uri, draft) {

    override fun onOpen(handshake: ServerHandshake) {
        owner.onOpen()
    }

    override fun onMessage(message: String) {
    }

    override fun onMessage(bytes: ByteBuffer) {
        val packet = PacketEncoder.decode(bytes)
        owner.onPacket(packet.command, packet.payload)
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        owner.onClose(this)
    }

    override fun onError(ex: Exception) {
        ex.printStackTrace()
    }
}
