/*
 * Lets protobuf turn a wire number into a FileSource constant by delegating to forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.branonor.aqchat.message.AQChatMsgProtocol;

public final class FileSourceEnumMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return AQChatMsgProtocol.FileSource.forNumber(number);
    }
}
