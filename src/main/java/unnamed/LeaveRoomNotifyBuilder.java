/*
 * Builds a leave-room notification holding a user and a room id, filled either by merging from
 * another message or by reading the wire format. Bit 1 of bitField0 marks the user as set and bit
 * 2 the room id. Once getUserFieldBuilder has been called, userBuilder owns the user value and the
 * plain user field stays null, so readers check userBuilder first. buildPartial copies whichever
 * of the two holds the value into a new message.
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
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class LeaveRoomNotifyBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   public int bitField0;
   public Object roomId;
   public AQChatMsgProtocol.User user;
   public SingleFieldBuilder userBuilder;

   public LeaveRoomNotifyBuilder() {
      this.roomId = "";
      // When access$7900 returns true, the user field builder is created up front rather than on
      // first use.
      if (AQChatMsgProtocol.LeaveRoomNotify.access$7900()) {
         this.getUserFieldBuilder();
      }

   }

   public LeaveRoomNotifyBuilder(AQChatMsgProtocol.BuilderParent parent) {
      super(parent);
      this.roomId = "";
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Returns the builder to the state of a new one: no bits set, an empty room id, and any user
    * field builder disposed and dropped.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.user = null;
      if (this.userBuilder != null) {
         this.userBuilder.dispose();
         this.userBuilder = null;
      }

      this.roomId = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.leaveRoomNotifyDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AQChatMsgProtocol.LeaveRoomNotify.getDefaultInstance();
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.leaveRoomNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.LeaveRoomNotify.class, (Class) LeaveRoomNotifyBuilder.class);
   }

   @Override
   public final AQChatMsgProtocol.LeaveRoomNotify build() {
      AQChatMsgProtocol.LeaveRoomNotify result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final AQChatMsgProtocol.LeaveRoomNotify buildPartial() {
      AQChatMsgProtocol.LeaveRoomNotify result = new AQChatMsgProtocol.LeaveRoomNotify(this);
      int from_bitField0_ = this.bitField0;
      // A builder with no bits set skips field copying and yields a message with default values.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         // Only the user's presence reaches the result's bit field; the room id is copied without
         // setting any bit in the result.
         if ((from_bitField0_ & 1) != 0) {
            if (this.userBuilder == null) {
               AQChatMsgProtocol.LeaveRoomNotify.setUserValue(result, this.user);
            } else {
               AQChatMsgProtocol.LeaveRoomNotify.setUserValue(result, (AQChatMsgProtocol.User)this.userBuilder.build());
            }

            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            AQChatMsgProtocol.LeaveRoomNotify.setRoomIdValue(result, this.roomId);
         }

         // ORs rather than assigns, so bits the message constructor already set are kept.
         AQChatMsgProtocol.LeaveRoomNotify.setBitField0(result, AQChatMsgProtocol.LeaveRoomNotify.getBitField0(result) | to_bitField0_);
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof AQChatMsgProtocol.LeaveRoomNotify) {
         this.mergeFrom((AQChatMsgProtocol.LeaveRoomNotify)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeFrom(AQChatMsgProtocol.LeaveRoomNotify other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == AQChatMsgProtocol.LeaveRoomNotify.getDefaultInstance()) {
         return;
      }

      if (other.hasUser()) {
         AQChatMsgProtocol.User value = other.getUser();
         if (this.userBuilder == null) {
            // When a non-default user is already held, the incoming user is merged into it through
            // a field builder. Otherwise the incoming user replaces it.
            if ((this.bitField0 & 1) != 0 && this.user != null && this.user != AQChatMsgProtocol.User.getDefaultInstance()) {
               this.bitField0 |= 1;
               this.onChanged();
               ((UserBuilder)this.getUserFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.user = value;
            }
         } else {
            this.userBuilder.mergeFrom(value);
         }

         if (this.user != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }
      }

      // An empty room id in the other message never overwrites a room id already held here.
      if (!other.getRoomId().isEmpty()) {
         this.roomId = AQChatMsgProtocol.LeaveRoomNotify.getRoomIdValue(other);
         this.bitField0 |= 2;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while (!done) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Reading into the field builder merges with any user already present instead of
                  // replacing it.
                  input.readMessage(this.getUserFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1;
                  break;
               case 18:
                  this.roomId = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
               default:
                  // Unrecognised fields are kept as unknown fields; a false result stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs even when reading fails, so the change is reported for fields read before the
         // error.
         this.onChanged();
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   public final SingleFieldBuilder getUserFieldBuilder() {
      // Creates the field builder only once, seeding it with the current user, or the default
      // instance when none is set. Afterwards user is cleared so the builder is the only holder.
      if (this.userBuilder == null) {
         AQChatMsgProtocol.User current;
         if (this.userBuilder == null) {
            current = this.user == null ? AQChatMsgProtocol.User.getDefaultInstance() : this.user;
         } else {
            current = (AQChatMsgProtocol.User)this.userBuilder.getMessage();
         }

         this.userBuilder = new SingleFieldBuilder(current, this.getParentForChildren(), this.isClean());
         this.user = null;
      }

      return this.userBuilder;
   }

   public final boolean hasUser() {
      return (this.bitField0 & 1) != 0;
   }

   public final AQChatMsgProtocol.User getUser() {
      return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
   }

   public final LeaveRoomNotifyBuilder setUser(AQChatMsgProtocol.User value) {
      getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
      this.bitField0 |= 1;
      onChanged();
      return this;
   }

   public final UserBuilder getUserBuilder() {
      this.bitField0 |= 1;
      onChanged();
      return (UserBuilder) getUserFieldBuilder().getBuilder();
   }

   public final LeaveRoomNotifyBuilder clearUser() {
      this.bitField0 &= ~1;
      this.user = null;
      if (this.userBuilder != null) {
         this.userBuilder.dispose();
         this.userBuilder = null;
      }
      onChanged();
      return this;
   }

   public final String getRoomId() {
      return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
   }

   public final ByteString getRoomIdBytes() {
      return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
   }

   public final LeaveRoomNotifyBuilder setRoomId(String value) {
      this.roomId = Objects.requireNonNull(value);
      this.bitField0 |= 2;
      onChanged();
      return this;
   }

   public final LeaveRoomNotifyBuilder setRoomIdBytes(ByteString value) {
      if (!value.isValidUtf8()) {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
      return setRoomId(value.toStringUtf8());
   }

   public final LeaveRoomNotifyBuilder clearRoomId() {
      this.roomId = "";
      this.bitField0 &= ~2;
      onChanged();
      return this;
   }
}
