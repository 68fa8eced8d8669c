/*
 * Reads an OfflineNotify message from a protobuf stream into a new builder and returns the partial
 * build without requiring any field to be set. On failure the fields read so far are attached to
 * the thrown InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class OfflineNotifyParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    OfflineNotifyBuilder offlineNotifyBuilder = AQChatMsgProtocol.OfflineNotify.newBuilder();
    try {
      offlineNotifyBuilder.parseFields(input, extensionRegistry);
      return offlineNotifyBuilder.buildPartial();
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      throw invalidProtocolBufferException.setUnfinishedMessage(offlineNotifyBuilder.buildPartial());
    } catch (UninitializedMessageException uninitializedMessageException) {
      // A missing required field is turned into the same exception type, so callers need just one
      // catch block.
      throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(offlineNotifyBuilder.buildPartial());
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(offlineNotifyBuilder.buildPartial());
    } 
  }
}
