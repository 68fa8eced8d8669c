/*
 * Reads a SyncChatRecordCmd from a coded stream by merging the input into a fresh builder and
 * returning buildPartial, which skips the initialization check. Every failure is rethrown as
 * InvalidProtocolBufferException carrying whatever was built so far, so callers can inspect the
 * partial message.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class SyncChatRecordCmdParser extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        SyncChatRecordCmdBuilder builder = AQChatMsgProtocol.SyncChatRecordCmd.newBuilder();
        try {
            builder.parseFields(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
