/*
 * Looks up the MsgType constant for a wire number through MsgType.forNumber, serving as the enum
 * value map.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class MsgTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return AQChatMsgProtocol.MsgType.forNumber(i);
    }
}
