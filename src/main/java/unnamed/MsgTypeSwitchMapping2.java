/*
 * Lookup table from MsgType ordinals to switch case numbers: VOICE gives 1, FILE gives 2, and
 * every other constant keeps 0.
 */
package unnamed;

import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType;

public abstract class MsgTypeSwitchMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MsgType.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at 0,
        // the default branch.
        try {
            iArr[MsgType.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MsgType.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
