package com.mivara.freechat

import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.RecoverUserCmd
import java.net.URI
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import unnamed.PacketEncoder

/**
 * Another member's own socket at the stub chat server (RECOVER_USER_CMD as [userId]), keeping every
 * packet the server pushes to him, so a test sees what the other members receive.
 */
class PeerSocket(url: String, private val userId: String) : AutoCloseable {
    val packets = CopyOnWriteArrayList<PacketEncoder.Packet>()

    private val client = object : WebSocketClient(URI(url)) {
        override fun onOpen(handshake: ServerHandshake?) {
            send(PacketEncoder.encode(MsgCommand.RECOVER_USER_CMD, RecoverUserCmd.newBuilder().setUserId(userId).build().toByteArray()))
        }

        override fun onMessage(message: String?) {}

        override fun onMessage(bytes: ByteBuffer) {
            packets.add(PacketEncoder.decode(bytes))
        }

        override fun onClose(code: Int, reason: String?, remote: Boolean) {}

        override fun onError(ex: Exception?) {}
    }

    init {
        check(client.connectBlocking()) { "no connection to $url" }
    }

    /** The payloads of the packets of this command received so far. */
    fun received(command: MsgCommand): List<ByteArray> = packets.filter { it.command == command }.map { it.payload }

    override fun close() = client.closeBlocking()
}
