/*
 * Gives a switch on MsgType a label per ordinal: VOICE maps to 1, FILE to 2 and every other
 * constant to 0. If VOICE or FILE is missing at run time, NoSuchFieldError leaves its slot at 0.
 */
package unnamed;

import com.branonor.aqchat.message.AQChatMsgProtocol;

public abstract class MsgTypeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AQChatMsgProtocol.MsgType.values().length];
        try {
            iArr[AQChatMsgProtocol.MsgType.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AQChatMsgProtocol.MsgType.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
