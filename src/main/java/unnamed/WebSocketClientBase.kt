package unnamed

import android.os.Handler
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import java.net.Proxy
import java.net.URI
import java.util.Collections
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class WebSocketClientBase(
    val handler: Handler,
    val scope: CoroutineScope,
    val listener: MessageRepository
) {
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

        val url = "wss://chat-server.example/ws"

        val header = Extension()
        val headers = Collections.singletonList(header)
        val draft = Draft(Collections.emptyList(), headers, Int.MAX_VALUE)

        val newClient = PacketSender().apply {
            uri = null
            callback = null
            socket = null
            proxy = Proxy.NO_PROXY
            connectLatch = CountDownLatch(1)
            closeLatch = CountDownLatch(1)
            uri = URI(url)
            this.draft = draft
            socketFactory = Backoff(15)
            callback = SocketCallback(this, draft)
            owner = this@WebSocketClientBase
        }
        client = newClient
        newClient.start()
    }

    abstract suspend fun sendCommand(command: MsgCommand, data: ByteArray)
}
