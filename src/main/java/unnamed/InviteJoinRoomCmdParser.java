/*
 * Parses an invite-join-room command by reading the stream into a fresh builder and returning its
 * buildPartial result. Any failure is turned into an InvalidProtocolBufferException carrying the
 * partly read message, so a caller can still inspect the fields read before the error.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class InviteJoinRoomCmdParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        InviteJoinRoomCmdBuilder newBuilder = AQChatMsgProtocol.InviteJoinRoomCmd.newBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            // buildPartial skips the initialized check, so missing fields never cause an error
            // here.
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked; it is converted so that callers see only
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped, and the partial message is
            // attached as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
