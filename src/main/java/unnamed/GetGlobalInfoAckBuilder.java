/*
 * Builds the two-count AQChatMsgProtocol.GetGlobalInfoAck message from setters, from another ack
 * or from wire bytes. roomCount and peopleCount each carry a presence bit in bitField, 1 and 2,
 * which every write path sets and buildPartial reads to decide which counts to copy. build wraps
 * buildPartial with the initialization check.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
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

public final class GetGlobalInfoAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks roomCount as set and bit 2 marks peopleCount; clear and the two clear methods
    * drop them.
    */
   public int bitField;
   public int roomCount;
   public int peopleCount;

   public GetGlobalInfoAckBuilder() {
   }

   public GetGlobalInfoAckBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
      super(builderParent);
   }

   /**
    * Copies only counts whose bits are set, so an untouched builder yields a message with its own
    * defaults; no presence bits are written into the message.
    */
   @Override
   public final AQChatMsgProtocol.GetGlobalInfoAck buildPartial() {
      AQChatMsgProtocol.GetGlobalInfoAck ack = new AQChatMsgProtocol.GetGlobalInfoAck(this);
      int fromBitField = this.bitField;
      if (fromBitField != 0) {
         if ((fromBitField & 1) != 0) {
            AQChatMsgProtocol.GetGlobalInfoAck.setRoomCount(ack, this.roomCount);
         }

         if ((fromBitField & 2) != 0) {
            AQChatMsgProtocol.GetGlobalInfoAck.setPeopleCount(ack, this.peopleCount);
         }
      }

      this.onBuilt();
      return ack;
   }

   /**
    * Takes a count only when non-zero, so a merge can never reset a count to zero. The default
    * instance, compared by identity, is skipped together with its unknown fields.
    */
   public final void mergeFromAck(AQChatMsgProtocol.GetGlobalInfoAck getGlobalInfoAck) {
      if (getGlobalInfoAck != AQChatMsgProtocol.GetGlobalInfoAck.getDefaultInstance()) {
         if (getGlobalInfoAck.getRoomCount() != 0) {
            this.roomCount = getGlobalInfoAck.getRoomCount();
            this.bitField |= 1;
            this.onChanged();
         }

         if (getGlobalInfoAck.getPeopleCount() != 0) {
            this.peopleCount = getGlobalInfoAck.getPeopleCount();
            this.bitField |= 2;
            this.onChanged();
         }

         this.mergeUnknownFields(getGlobalInfoAck.getUnknownFields());
         this.onChanged();
      }

   }

   @Override
   public final AQChatMsgProtocol.GetGlobalInfoAck build() {
      AQChatMsgProtocol.GetGlobalInfoAck buildPartial = this.buildPartial();
      if (buildPartial.isInitialized()) {
         return buildPartial;
      } else {
         throw newUninitializedMessageException(buildPartial);
      }
   }

   /**
    * Reads tags until input ends: 8 is field 1 as a varint (1×8+0) for roomCount, 16 is field 2
    * for peopleCount. A repeated field overwrites the earlier value.
    */
   public final void mergeFromStream(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException before reading.
      extensionRegistry.getClass();
      boolean done = false;

      while (!done) {
         try {
            try {
               int readTag = codedInput.readTag();
               // Tag 0 means end of input and falls through to done, as does an unknown tag that
               // parseUnknownField rejects, which is an end-group tag.
               if (readTag != 0) {
                  if (readTag == 8) {
                     this.roomCount = codedInput.readInt32();
                     this.bitField |= 1;
                     continue;
                  }

                  if (readTag == 16) {
                     this.peopleCount = codedInput.readInt32();
                     this.bitField |= 2;
                     continue;
                  }

                  if (super.parseUnknownField(codedInput, extensionRegistry, readTag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AQChatMsgProtocol.GetGlobalInfoAck.getDefaultInstance();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.getGlobalInfoAckDescriptor;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.getGlobalInfoAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetGlobalInfoAck.class, (Class) GetGlobalInfoAckBuilder.class);
   }

   /**
    * Always true; nothing is checked before build.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof AQChatMsgProtocol.GetGlobalInfoAck) {
         this.mergeFromAck((AQChatMsgProtocol.GetGlobalInfoAck) message);
         return this;
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   /**
    * Zeros both counts and their bits after the base class clears the unknown fields.
    */
   @Override
   public final GeneratedMessage.Builder clear() {
      super.clear();
      this.bitField = 0;
      this.roomCount = 0;
      this.peopleCount = 0;
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(codedInput, extensionRegistry);
      return this;
   }

   public final int getRoomCount() {
      return this.roomCount;
   }

   /**
    * Zero still sets bit 1, so an explicit zero counts as present, whereas mergeFromAck skips
    * zeros.
    */
   public final GetGlobalInfoAckBuilder setRoomCount(int value) {
      this.roomCount = value;
      this.bitField |= 1;
      onChanged();
      return this;
   }

   public final GetGlobalInfoAckBuilder clearRoomCount() {
      this.roomCount = 0;
      this.bitField &= ~1;
      onChanged();
      return this;
   }

   public final int getPeopleCount() {
      return this.peopleCount;
   }

   public final GetGlobalInfoAckBuilder setPeopleCount(int value) {
      this.peopleCount = value;
      this.bitField |= 2;
      onChanged();
      return this;
   }

   public final GetGlobalInfoAckBuilder clearPeopleCount() {
      this.peopleCount = 0;
      this.bitField &= ~2;
      onChanged();
      return this;
   }
}
