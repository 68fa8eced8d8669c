/*
 * Parses a GetUserInfoCmd message from a protobuf stream by filling a new builder and returning
 * its partial build, so no check for required fields happens here. Every failure is rethrown as
 * InvalidProtocolBufferException carrying whatever fields were read before the error, which lets a
 * caller inspect the partly read message.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class GetUserInfoCmdParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GetUserInfoCmdBuilder getUserInfoCmdBuilder = AQChatMsgProtocol.GetUserInfoCmd.newBuilder();
    try {
      getUserInfoCmdBuilder.mergeFields(input, extensionRegistry);
      return getUserInfoCmdBuilder.buildPartial();
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      throw invalidProtocolBufferException.setUnfinishedMessage(getUserInfoCmdBuilder.buildPartial());
    } catch (UninitializedMessageException uninitializedMessageException) {
      throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(getUserInfoCmdBuilder.buildPartial());
    } catch (IOException iOException) {
      // Plain I/O errors from the stream are wrapped, so callers only ever handle one exception
      // type, and they too carry the partial message.
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(getUserInfoCmdBuilder.buildPartial());
    } 
  }
}
