/*
 * Reads a HeartBeatCmd message from a protobuf stream into a new builder and returns its partial
 * build, so it does not check required fields. Any failure is rethrown as an
 * InvalidProtocolBufferException that carries the fields read so far as the unfinished message.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class HeartBeatCmdParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        HeartBeatCmdBuilder builder = AQChatMsgProtocol.HeartBeatCmd.newBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field error is converted so that callers only ever receive
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped too, and still carry the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
