package unnamed;

import org.java_websocket.enums.Opcode;

public final class OpcodeFrame extends FrameData {
    public OpcodeFrame(Opcode opcode, int frameLength) {
        super(opcode, frameLength);
    }
}
