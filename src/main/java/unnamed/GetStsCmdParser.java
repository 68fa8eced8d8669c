/*
 * Reads a GetStsCmd message from a protobuf stream by filling a fresh builder and returning its
 * partial build. Every failure is rethrown as an InvalidProtocolBufferException that carries
 * whatever fields were read before the error.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class GetStsCmdParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        GetStsCmdBuilder builder = AQChatMsgProtocol.GetStsCmd.newBuilder();
        try {
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the same exception type, so callers
            // only need to catch one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a message with unset fields is returned
        // here instead of being rejected.
        return builder.buildPartial();
    }
}
