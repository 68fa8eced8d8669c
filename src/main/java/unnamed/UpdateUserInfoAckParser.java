/*
 * A parser that decodes an UpdateUserInfoAck by merging the input into a fresh builder and
 * returning buildPartial. No initialization check happens here.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class UpdateUserInfoAckParser
        extends AbstractParser {

    @Override
    public final Object parsePartialFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    ) throws InvalidProtocolBufferException {
        UpdateUserInfoAckBuilder updateuserinfoackbuilder = AQChatMsgProtocol.UpdateUserInfoAck.newBuilder();
        try {
            updateuserinfoackbuilder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Each failure path attaches the partly decoded message, so callers can inspect what
            // was read.
            throw invalidprotocolbufferexception.setUnfinishedMessage(updateuserinfoackbuilder.buildPartial());
        } catch (UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(updateuserinfoackbuilder.buildPartial());
        } catch (IOException ioexception) {
            // A plain IOException is wrapped into InvalidProtocolBufferException, the only checked
            // exception this method declares.
            throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(updateuserinfoackbuilder.buildPartial());
        }
        return updateuserinfoackbuilder.buildPartial();
    }
}
