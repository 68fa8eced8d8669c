/*
 * Protobuf builder for the ClearUnreadCountCmd message, whose only field is the string roomId.
 * Values come in through the wire parser, through merging another message, or through direct
 * assignment. Bit 0 of bitField records that roomId was set, and buildPartial copies the field
 * into the new message only when that bit is on. Every mutation calls onChanged so a parent
 * builder sees the change, and clear resets both the bit and the field.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class ClearUnreadCountCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   /**
    * Only bit 0 is used; it marks roomId as explicitly set since the last clear.
    */
   public int bitField;
   /**
    * Declared as Object so it can hold whatever raw form getRawRoomId returns as well as a plain
    * String; the default constructor starts it as "".
    */
   public Object roomId;

   public ClearUnreadCountCmdBuilder() {
      this.roomId = "";
   }

   public ClearUnreadCountCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
      super(parent);
      this.roomId = "";
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.clearUnreadCountCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.ClearUnreadCountCmd.class, (Class) ClearUnreadCountCmdBuilder.class);
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails fast with a NullPointerException when no extension registry is supplied.
      extensionRegistry.getClass();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 means the end of input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
               // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
               case 10:
               {
                  this.roomId = input.readStringRequireUtf8();
                  this.bitField |= 1;
                  break;
               }
               default:
                  // Unrecognised fields are kept by the parent; a false return ends parsing, as
                  // happens at an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the parse error wraps one, so callers see the
         // original I/O failure.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so fields merged before the error still notify the
         // parent.
         this.onChanged();
      }
   }

   public final void mergeFromCmd(AQChatMsgProtocol.ClearUnreadCountCmd cmd) {
       // The default instance carries nothing to merge, so returning early skips a needless
       // onChanged.
       if (cmd == AQChatMsgProtocol.ClearUnreadCountCmd.getDefaultInstance()) {
           return;
       }
       // An empty roomId counts as unset, so merging such a message never overwrites a roomId
       // already in this builder.
       if (!cmd.getRoomId().isEmpty()) {
           this.roomId = AQChatMsgProtocol.ClearUnreadCountCmd.getRawRoomId(cmd);
           this.bitField |= 1;
           this.onChanged();
       }
       // Unknown fields from cmd are merged whether or not roomId was copied.
       this.mergeUnknownFields(cmd.getUnknownFields());
       this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof AQChatMsgProtocol.ClearUnreadCountCmd) {
         this.mergeFromCmd((AQChatMsgProtocol.ClearUnreadCountCmd)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      super.clear();
      this.bitField = 0;
      this.roomId = "";
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.clearUnreadCountCmdDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AQChatMsgProtocol.ClearUnreadCountCmd.getDefaultInstance();
   }

   @Override
   public final AQChatMsgProtocol.ClearUnreadCountCmd build() {
      AQChatMsgProtocol.ClearUnreadCountCmd result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final AQChatMsgProtocol.ClearUnreadCountCmd buildPartial() {
      AQChatMsgProtocol.ClearUnreadCountCmd result = new AQChatMsgProtocol.ClearUnreadCountCmd(this);
      int from_bitField = this.bitField;
      // If no bit is set, the new message keeps its default roomId, and the builder's value is not
      // copied.
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            AQChatMsgProtocol.ClearUnreadCountCmd.setRawRoomId(result, this.roomId);
         }
      }
      // Called after building so the builder can record that a message was produced from it.
      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final String getRoomId() {
      return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
   }

   public final ByteString getRoomIdBytes() {
      return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
   }

   public final ClearUnreadCountCmdBuilder setRoomId(String value) {
      this.roomId = Objects.requireNonNull(value);
      this.bitField |= 1;
      onChanged();
      return this;
   }

   public final ClearUnreadCountCmdBuilder setRoomIdBytes(ByteString value) {
      if (!value.isValidUtf8()) {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
      return setRoomId(value.toStringUtf8());
   }

   public final ClearUnreadCountCmdBuilder clearRoomId() {
      this.roomId = "";
      this.bitField &= ~1;
      onChanged();
      return this;
   }
}
