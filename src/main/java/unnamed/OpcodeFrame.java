/*
 * Frame data whose opcode and length are both fixed at construction.
 */
package unnamed;

import org.java_websocket.enums.Opcode;

public class OpcodeFrame extends FrameData {
    public OpcodeFrame(Opcode opcode, int frameLength) {
        super(opcode, frameLength);
    }
}
