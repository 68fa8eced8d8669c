/*
 * The one packet layout of the chat protocol, used by the app and by the stub chat server alike.
 * Each packet travels in one binary WebSocket frame: the MsgCommand number as a 4-byte big-endian
 * int, the payload length as a 4-byte big-endian int, then that many bytes of the protobuf message
 * (the messages carry no command of their own). For example, HEART_BEAT_CMD (2) with a 5-byte
 * payload is the 13 bytes 00 00 00 02 00 00 00 05 followed by the payload.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import java.nio.ByteBuffer

object PacketEncoder {
    /** Bytes before the payload: the command number and the payload length. */
    const val HEADER_SIZE = 8

    @JvmStatic
    fun encode(command: MsgCommand, payload: ByteArray): ByteArray {
        val buffer = ByteBuffer.allocate(HEADER_SIZE + payload.size)
        buffer.putInt(command.number)
        buffer.putInt(payload.size)
        buffer.put(payload)
        return buffer.array()
    }

    /**
     * Reads one packet from the frame's remaining bytes, leaving the frame's position as it was.
     * The command is null for a number the protocol does not name.
     */
    @JvmStatic
    fun decode(frame: ByteBuffer): Packet {
        val buffer = frame.duplicate()
        val number = buffer.getInt()
        val payload = ByteArray(buffer.getInt())
        buffer.get(payload)
        return Packet(MsgCommand.forNumber(number), payload)
    }

    @JvmStatic
    fun decode(frame: ByteArray): Packet = decode(ByteBuffer.wrap(frame))

    class Packet(val command: MsgCommand?, val payload: ByteArray)
}
