/*
 * Parses a send-message command from a protobuf stream by reading into a fresh builder and
 * returning its partial build, so required fields are never checked.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;

public final class SendMsgCmdParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      SendMsgCmdBuilder builder = AQChatMsgProtocol.SendMsgCmd.newBuilder();

      try {
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Every failure path attaches what was read so far as the unfinished message.
         // Uninitialized-message and plain I/O errors are first turned into
         // InvalidProtocolBufferException, so callers see one exception type.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
