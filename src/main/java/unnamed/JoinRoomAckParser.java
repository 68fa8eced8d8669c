/*
 * Parses a JoinRoomAck from a protobuf stream. A new builder is filled by its stream merge, and on
 * any failure the fields read so far are built and attached to the thrown exception as the
 * unfinished message.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class JoinRoomAckParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // A new builder per call, so concurrent or repeated parses share no state.
        JoinRoomAckBuilder builder = AQChatMsgProtocol.JoinRoomAck.newBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // A plain I/O failure is wrapped so the method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; AbstractParser's parseFrom methods perform that
        // check themselves.
        return builder.buildPartial();
    }
}
