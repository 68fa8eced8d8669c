/*
 * Protobuf parser that reads a CreateRoomAck from a coded stream by merging fields into a fresh
 * builder and returning the partially built message.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.branonor.aqchat.message.AQChatMsgProtocol.CreateRoomAck;

import java.io.IOException;

public final class CreateRoomAckParser extends AbstractParser
{
   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      CreateRoomAckBuilder builder = CreateRoomAck.newBuilder();
      // Every failure is rethrown as InvalidProtocolBufferException carrying whatever was parsed
      // so far, so callers can inspect the partial message.
      try {
         builder.parseFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e))
           .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; the parseFrom methods of AbstractParser apply
      // that check afterwards.
      return builder.buildPartial();
   }
}
