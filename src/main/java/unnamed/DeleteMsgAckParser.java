/*
 * Parses a DeleteMsgAck protobuf message from a coded stream into a fresh builder and returns
 * buildPartial, so required fields are not checked on success.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class DeleteMsgAckParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        DeleteMsgAckBuilder deleteMsgAckBuilderNewBuilder = AQChatMsgProtocol.DeleteMsgAck.newBuilder();
        // Every failure leaves as an InvalidProtocolBufferException that carries the partial
        // message read so far, so a caller can inspect what was decoded before the error.
        try {
            deleteMsgAckBuilderNewBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(deleteMsgAckBuilderNewBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(deleteMsgAckBuilderNewBuilder.buildPartial());
        } catch (IOException e3) {
            // A plain I/O error is wrapped rather than passed through, which keeps a single
            // exception type for callers.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(deleteMsgAckBuilderNewBuilder.buildPartial());
        }
        return deleteMsgAckBuilderNewBuilder.buildPartial();
    }
}
