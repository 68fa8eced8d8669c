/*
 * Lets protobuf turn a wire enum number into a MsgCommand constant by delegating to forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class MsgCommandValueMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return AQChatMsgProtocol.MsgCommand.forNumber(i);
    }
}
