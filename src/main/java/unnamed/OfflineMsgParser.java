/*
 * Turns wire bytes into OfflineMsg messages by merging the whole stream into a new builder and
 * returning buildPartial, which leaves the initialization check to the caller. Any failure during
 * the merge is rethrown as InvalidProtocolBufferException with the partly filled message attached.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class OfflineMsgParser extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        OfflineMsgBuilder builder = AQChatMsgProtocol.OfflineMsg.newBuilder();
        try {
            builder.mergeFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Caught first because this type is itself an IOException; it is rethrown as is, with
            // only the partial message added.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped, so the method only ever throws its
            // declared exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
