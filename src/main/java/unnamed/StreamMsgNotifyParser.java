/*
 * Parses a StreamMsgNotify message from a coded input stream by filling a fresh builder and
 * returning its partial build.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class StreamMsgNotifyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        StreamMsgBuilder builder = AQChatMsgProtocol.StreamMsgNotify.newBuilder();
        try {
            // Every failure is rethrown as InvalidProtocolBufferException that carries whatever
            // the builder had read up to that point.
            builder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e4) {
            // A plain IOException is wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a message that is missing fields is
        // still returned.
        return builder.buildPartial();
    }
}
