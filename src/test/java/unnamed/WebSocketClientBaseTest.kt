/*
 * Runs the client base against a Java-WebSocket server on this machine, with both sides framing
 * packets through PacketEncoder. The server counts down started once it is listening, and it
 * queues each opened connection and each decoded binary packet. The client subclass queues each
 * open and each received packet. The test polls those queues with timeouts, so a missing event
 * gives null and fails the test instead of hanging.
 */
package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.branonor.aqchat.message.AQChatMsgProtocol.GetGlobalInfoAck
import com.branonor.aqchat.message.AQChatMsgProtocol.HeartBeatCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The client side of the packet layout against a small WebSocket server on this machine: connect,
 * one packet each way, and a reconnect on the main thread after the server drops the socket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebSocketClientBaseTest {

    class Server(address: InetSocketAddress) : WebSocketServer(address) {
        val started = CountDownLatch(1)
        val opened = LinkedBlockingQueue<WebSocket>()
        val packets = LinkedBlockingQueue<PacketEncoder.Packet>()

        override fun onStart() = started.countDown()
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            opened.add(conn)
        }
        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}
        override fun onMessage(conn: WebSocket, message: String) {}
        /**
         * Only binary frames carry packets; text frames are ignored.
         */
        override fun onMessage(conn: WebSocket, message: ByteBuffer) {
            packets.add(PacketEncoder.decode(message))
        }
        override fun onError(conn: WebSocket?, ex: Exception) {}
    }

    class Client(handler: Handler, repository: MessageRepository) :
        WebSocketClientBase(handler, CoroutineScope(Dispatchers.IO), repository) {
        val opens = LinkedBlockingQueue<Unit>()
        val received = LinkedBlockingQueue<PacketEncoder.Packet>()

        override fun onOpen() {
            opens.add(Unit)
        }
        override fun onPacket(command: MsgCommand?, payload: ByteArray) {
            received.add(PacketEncoder.Packet(command, payload))
        }
        /**
         * Sends straight over the socket the base holds in client, framed as the server decodes
         * it.
         */
        override suspend fun sendCommand(command: MsgCommand, data: ByteArray) {
            client?.send(PacketEncoder.encode(command, data))
        }
    }

    private lateinit var server: Server
    private lateinit var client: Client

    @Before
    fun setUp() {
        // Use the address an earlier test set (read at each connect), else a free port.
        if (System.getProperty("freechat.chatUrl") == null) {
            // A port the system just handed out and released; once set, the property serves every
            // later test in this JVM.
            val port = ServerSocket(0).use { it.localPort }
            System.setProperty("freechat.chatUrl", "ws://127.0.0.1:$port/ws")
        }
        val uri = URI(WebSocketClientBase.CHAT_URL)
        server = Server(InetSocketAddress(uri.host, uri.port))
        // Lets the server bind a port that an earlier test's server closed moments ago.
        server.isReuseAddr = true
        server.start()
        assertTrue(server.started.await(10, TimeUnit.SECONDS))
        // Each call on this DAO throws, so any use of the repository fails the test; only packets
        // are exchanged here.
        val dao = Proxy.newProxyInstance(MessageDao::class.java.classLoader, arrayOf(MessageDao::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as MessageDao
        // The handler on the main looper is where the base posts its work, such as the reconnect
        // below.
        client = Client(Handler(Looper.getMainLooper()), MessageRepository(dao))
    }

    @After
    fun tearDown() {
        // client is null if no connection was made, hence the safe call.
        client.client?.closeBlocking()
        server.stop(1000)
    }

    @Test
    fun connectsExchangesPacketsAndReconnectsAfterTheServerDropsTheSocket() {
        client.connect()
        val first = server.opened.poll(10, TimeUnit.SECONDS)
        assertNotNull(first)
        assertNotNull(client.opens.poll(10, TimeUnit.SECONDS))

        val ack = GetGlobalInfoAck.newBuilder().setRoomCount(3).setPeopleCount(5).build()
        // Server to client: an ack with roomCount 3 and peopleCount 5 must come back through
        // onPacket with the same command and an equal message.
        first.send(PacketEncoder.encode(MsgCommand.GET_GLOBAL_INFO_ACK, ack.toByteArray()))
        val got = client.received.poll(10, TimeUnit.SECONDS)
        assertEquals(MsgCommand.GET_GLOBAL_INFO_ACK, got.command)
        assertEquals(ack, GetGlobalInfoAck.parseFrom(got.payload))

        val ping = HeartBeatCmd.newBuilder().setPing("app-PING").build()
        // Client to server, sent straight over the socket rather than through sendCommand.
        client.client!!.send(PacketEncoder.encode(MsgCommand.HEART_BEAT_CMD, ping.toByteArray()))
        val sent = server.packets.poll(10, TimeUnit.SECONDS)
        assertEquals(MsgCommand.HEART_BEAT_CMD, sent.command)
        assertEquals(ping, HeartBeatCmd.parseFrom(sent.payload))

        // The server drops the socket; the client retries RECONNECT_DELAY_MS later on the main thread.
        first.close()
        var second: WebSocket? = null
        // Up to 200 rounds, each moving the paused main looper 100 ms ahead and waiting 50 ms of
        // real time for the new connection: up to 20 s of looper time for the retry delay.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            second = server.opened.poll(50, TimeUnit.MILLISECONDS)
            if (second != null) break
        }
        assertNotNull(second)
        assertNotNull(client.opens.poll(10, TimeUnit.SECONDS))
        // client now holds the new socket, and it is open.
        assertTrue(client.client!!.isOpen)
    }
}
