package unnamed

import android.os.Handler
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import java.net.URI
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.java_websocket.drafts.Draft_6455
import org.java_websocket.protocols.IProtocol
import org.java_websocket.protocols.Protocol

abstract class WebSocketClientBase(
    val handler: Handler,
    val scope: CoroutineScope,
    val listener: MessageRepository
) {
    @JvmField
    var client: PacketSender? = null
    var heartbeatJob: Job? = null
    val reconnectTask = RunnableTask(this, 13)

    // Tears down any previous connection before opening a new one.
    fun connect() {
        handler.removeCallbacks(reconnectTask)
        heartbeatJob?.cancel()
        heartbeatJob = null
        client?.close()
        client = null

        val url = CHAT_URL

        val header = Protocol("")
        val headers = Collections.singletonList<IProtocol>(header)
        val draft = Draft_6455(Collections.emptyList(), headers, Int.MAX_VALUE)

        val newClient = PacketSender(URI(url), draft, this)
        client = newClient
        newClient.connect()
    }

    /** Called on the socket's read thread once the handshake is done. */
    abstract fun onOpen()

    /** Called on the socket's read thread with each packet; [command] is null for an unknown number. */
    abstract fun onPacket(command: MsgCommand?, payload: ByteArray)

    /**
     * Called on the socket's read thread when [sender] has closed or failed to connect: stops the
     * heartbeat and, unless [sender] was already replaced by connect(), tries again after
     * RECONNECT_DELAY_MS on the main thread.
     */
    fun onClose(sender: PacketSender) {
        if (client !== sender) {
            return
        }
        heartbeatJob?.cancel()
        heartbeatJob = null
        handler.postDelayed(reconnectTask, RECONNECT_DELAY_MS)
    }

    abstract suspend fun sendCommand(command: MsgCommand, data: ByteArray)

    companion object {
        /**
         * The chat server's address, read at each connect: the system property freechat.chatUrl when
         * set (runs and tests point it at the stub chat server on this machine), else the app's own server.
         */
        val CHAT_URL: String
            get() = System.getProperty("freechat.chatUrl", "wss://chat-server.example/ws")

        const val RECONNECT_DELAY_MS = 3000L
    }
}
