/*
 * A WebSocket frame fixed to the PING opcode through OpcodeFrame.
 */
package unnamed;

import org.java_websocket.enums.Opcode;

public final class PingFrame extends OpcodeFrame {
    public PingFrame() {
        super(Opcode.PING, 0);
    }
}
