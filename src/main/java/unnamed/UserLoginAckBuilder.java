/*
 * Builds a login acknowledgement protobuf message with three string fields under the
 * com.google.protobuf GeneratedMessage.Builder contract. Values arrive in two ways. Merging
 * another message copies only its non-empty strings. Reading a coded stream walks it tag by tag.
 * Each assignment sets one bit in bitField0, and buildPartial copies only the fields whose bit is
 * set into the new message, so a field never assigned keeps the message constructor's value.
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

public final class UserLoginAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   /**
    * Bit 1 stands for userId, 2 for userName and 4 for userAvatar. A bit is set whenever its field
    * is assigned, and buildPartial is the only reader.
    */
   public int bitField0;
    /**
     * Typed Object. Construction and parsing store a String here, while merging stores whatever
     * rawUserId and its siblings return.
     */
    public Object userId;
    public Object userName;
   public Object userAvatar;

   /**
    * Every field starts as the empty string with no bits set, which is the same state clearFields
    * restores.
    */
   public UserLoginAckBuilder() {
      this.userId = "";
      this.userName = "";
      this.userAvatar = "";
   }

   public UserLoginAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
      super(parent);
      this.userId = "";
      this.userName = "";
      this.userAvatar = "";
   }

   /**
    * The superclass clear runs first, then the mask and the three strings go back to their initial
    * values.
    */
   public final void clearFields() {
      super.clear();
      this.bitField0 = 0;
      this.userId = "";
      this.userName = "";
      this.userAvatar = "";
   }

   /**
    * An empty string in the incoming message counts as unset and never overwrites a value here,
    * and the default instance is ignored entirely. Example: merging userName "" with userAvatar
    * "a.png" leaves userName unchanged and sets userAvatar and bit 4.
    */
   public final void mergeAck(AQChatMsgProtocol.UserLoginAck ack) {
      if(ack != AQChatMsgProtocol.UserLoginAck.getDefaultInstance()) {
         if(!ack.getUserId().isEmpty()) {
            this.userId = AQChatMsgProtocol.UserLoginAck.rawUserId(ack);
            this.bitField0 |= 1;
            this.onChanged();
         }

         if(!ack.getUserName().isEmpty()) {
            this.userName = AQChatMsgProtocol.UserLoginAck.rawUserName(ack);
            this.bitField0 |= 2;
            this.onChanged();
         }

         if(!ack.getUserAvatar().isEmpty()) {
            this.userAvatar = AQChatMsgProtocol.UserLoginAck.rawUserAvatar(ack);
            this.bitField0 |= 4;
            this.onChanged();
         }

         this.mergeUnknownFields(ack.getUnknownFields());
         this.onChanged();
      }

   }

   /**
    * Each known tag overwrites its field and sets its bit, so if a tag repeats, the last value
    * wins.
    */
   public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Dereferences the registry up front, so a null registry fails with NullPointerException
      // before anything is read.
      registry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = stream.readTag();
               if(tag != 0) {
                  // tags 10, 18 and 26 are the string fields 1, 2 and 3
                  if(tag == 10) {
                     this.userId = stream.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     continue;
                  }

                  if(tag == 18) {
                     this.userName = stream.readStringRequireUtf8();
                     this.bitField0 |= 2;
                     continue;
                  }

                  if(tag == 26) {
                     this.userAvatar = stream.readStringRequireUtf8();
                     this.bitField0 |= 4;
                     continue;
                  }

                  // Unrecognised tags are offered to the superclass. A true result keeps the loop
                  // going.
                  if(super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
               }

               // Reached on tag 0 or when parseUnknownField returns false; either one ends the
               // loop.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // onChanged also runs when parsing fails, so fields assigned before the error are
            // still reported as changes.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.userLoginAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UserLoginAck.class, (Class) UserLoginAckBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Always true because no field is required, so build never throws for a missing value.
      return true;
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.userLoginAckDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AQChatMsgProtocol.UserLoginAck.getDefaultInstance();
   }

   @Override
   public final AQChatMsgProtocol.UserLoginAck build() {
      AQChatMsgProtocol.UserLoginAck ack = this.buildPartial();
      if(!ack.isInitialized()) {
         throw newUninitializedMessageException(ack);
      } else {
         return ack;
      }
   }

   @Override
   public final AQChatMsgProtocol.UserLoginAck buildPartial() {
      AQChatMsgProtocol.UserLoginAck ack = new AQChatMsgProtocol.UserLoginAck(this);
      int bits = this.bitField0;
      // Fields whose bit is clear keep whatever the message constructor gave them. A builder that
      // was only constructed therefore copies nothing.
      if(bits != 0) {
         if((bits & 1) != 0) {
            AQChatMsgProtocol.UserLoginAck.setRawUserId(ack, this.userId);
         }

         if((bits & 2) != 0) {
            AQChatMsgProtocol.UserLoginAck.setRawUserName(ack, this.userName);
         }

         if((bits & 4) != 0) {
            AQChatMsgProtocol.UserLoginAck.setRawUserAvatar(ack, this.userAvatar);
         }
      }

      this.onBuilt();
      return ack;
   }

   /**
    * A message of this exact type takes the field-by-field path through mergeAck. Any other
    * message goes to the superclass merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof AQChatMsgProtocol.UserLoginAck) {
         this.mergeAck((AQChatMsgProtocol.UserLoginAck)message);
         return this;
      }
      super.mergeFrom(message);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.parseFromStream(stream, registry);
      return this;
   }

   public final String getUserId() {
      return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
   }

   public final ByteString getUserIdBytes() {
      return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
   }

   public final UserLoginAckBuilder setUserId(String value) {
      this.userId = Objects.requireNonNull(value);
      this.bitField0 |= 1;
      onChanged();
      return this;
   }

   public final UserLoginAckBuilder setUserIdBytes(ByteString value) {
      if (!value.isValidUtf8()) {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
      return setUserId(value.toStringUtf8());
   }

   public final UserLoginAckBuilder clearUserId() {
      this.userId = "";
      this.bitField0 &= ~1;
      onChanged();
      return this;
   }

   public final String getUserName() {
      return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
   }

   public final ByteString getUserNameBytes() {
      return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
   }

   public final UserLoginAckBuilder setUserName(String value) {
      this.userName = Objects.requireNonNull(value);
      this.bitField0 |= 2;
      onChanged();
      return this;
   }

   public final UserLoginAckBuilder setUserNameBytes(ByteString value) {
      if (!value.isValidUtf8()) {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
      return setUserName(value.toStringUtf8());
   }

   public final UserLoginAckBuilder clearUserName() {
      this.userName = "";
      this.bitField0 &= ~2;
      onChanged();
      return this;
   }

   public final String getUserAvatar() {
      return this.userAvatar instanceof String ? (String) this.userAvatar : ((ByteString) this.userAvatar).toStringUtf8();
   }

   public final ByteString getUserAvatarBytes() {
      return this.userAvatar instanceof String ? ByteString.copyFromUtf8((String) this.userAvatar) : (ByteString) this.userAvatar;
   }

   public final UserLoginAckBuilder setUserAvatar(String value) {
      this.userAvatar = Objects.requireNonNull(value);
      this.bitField0 |= 4;
      onChanged();
      return this;
   }

   public final UserLoginAckBuilder setUserAvatarBytes(ByteString value) {
      if (!value.isValidUtf8()) {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
      return setUserAvatar(value.toStringUtf8());
   }

   public final UserLoginAckBuilder clearUserAvatar() {
      this.userAvatar = "";
      this.bitField0 &= ~4;
      onChanged();
      return this;
   }
}
