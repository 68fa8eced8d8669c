/*
 * Parses the logout command protobuf message from a stream by merging into a fresh builder and
 * returning buildPartial, so no required-field check is made on success. Every failure becomes an
 * InvalidProtocolBufferException that carries whatever fields were merged before the error.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class UserLogoutCmdParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        UserLogoutCmdBuilder newBuilder = AQChatMsgProtocol.UserLogoutCmd.newBuilder();
        try {
            // If mergeFromStream throws, each catch below still calls buildPartial, so the caller
            // can inspect the fields read up to the point of failure.
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            // A plain IOException is wrapped so that this method only ever throws the one
            // exception type it declares.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
