/*
 * Reads an OpenAiRoomCmd message from a protobuf stream by filling a new builder and returning
 * buildPartial, so required fields are not checked here. Every error type is turned into an
 * InvalidProtocolBufferException that carries whatever was parsed before the failure.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class OpenAiRoomCmdParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        OpenAiRoomCmdBuilder builder = AQChatMsgProtocol.OpenAiRoomCmd.newBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Uninitialized-message errors are converted, keeping the single checked exception
            // type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // A raw IOException is wrapped and also gets the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
