/*
 * Parses a LeaveRoomNotify protobuf message: the builder's readFrom fills the fields, and
 * buildPartial returns them without a required-field check. On failure the exception carries the
 * partially built message. UninitializedMessageException and plain IOException are converted to
 * InvalidProtocolBufferException first, so callers see only that type.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class LeaveRoomNotifyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LeaveRoomNotifyBuilder newBuilder = AQChatMsgProtocol.LeaveRoomNotify.newBuilder();
        try {
            newBuilder.readFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
