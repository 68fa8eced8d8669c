/*
 * Parses a recall-message command by reading the stream into a fresh builder and returning the
 * partial build. Every failure path attaches whatever was parsed so far to the exception it
 * throws.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class RecallMsgCmdParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecallMsgCmdBuilder newBuilder = AQChatMsgProtocol.RecallMsgCmd.newBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            // No initialized check is made, so a message with fields missing is still returned.
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            // The unchecked UninitializedMessageException is converted to the checked protobuf
            // exception, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped the same way, so callers handle only
            // one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
