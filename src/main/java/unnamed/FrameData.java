package unnamed;

import org.java_websocket.enums.Opcode;

/* Base of the websocket frame types here: the frame's opcode and its length. */
public abstract class FrameData {
    public final Opcode opcode;
    public final int length;

    public FrameData(Opcode opcode, int length) {
        this.opcode = opcode;
        this.length = length;
    }
}
