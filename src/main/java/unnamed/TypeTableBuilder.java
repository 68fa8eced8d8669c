/*
 * Builds a type table message: a list of types plus an optional firstNullable index. Bit 1 of
 * bitField0 means the builder owns a private mutable copy of the list, and bit 2 means
 * firstNullable was set. The list is shared with built or merged messages until the builder must
 * add to it, and it is copied at that point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class TypeTableBuilder extends ProtoLiteBuilder implements ProtoMessageOrBuilder {
   public int bitField0;
   public List type;
   public int firstNullable;

   @Override
   public final Object clone() {
      TypeTableBuilder result = new TypeTableBuilder();
      // The copy starts with an empty list and firstNullable -1, then merges this builder's
      // current contents.
      result.type = Collections.EMPTY_LIST;
      result.firstNullable = -1;
      result.mergeFrom(this.buildPartial());
      return result;
   }

   @Override
   public final ProtoMessage build() {
      ProtoBuf$TypeTable result = this.buildPartial();
      if (!result.isInitialized()) {
         throw new UninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final ProtoBuf$TypeTable buildPartial() {
      ProtoBuf$TypeTable result = new ProtoBuf$TypeTable(this, null);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((this.bitField0 & 1) == 1) {
         // The list handed to the message is made unmodifiable and bit 1 is cleared, so a later
         // merge copies it rather than changing the built message.
         this.type = Collections.unmodifiableList(this.type);
         this.bitField0 &= -2;
      }

      result.type_ = this.type;
      // Builder bit 2 becomes message bit 1; firstNullable itself is copied either way.
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 1;
      }

      result.firstNullable_ = this.firstNullable;
      result.bitField0_ = to_bitField0_;
      return result;
   }

   public final void mergeFrom(ProtoBuf$TypeTable other) {
      if (other == ProtoBuf$TypeTable.getDefaultInstance()) {
         return;
      }

      if (!other.type_.isEmpty()) {
         // With an empty own list, the other list is taken by reference. Otherwise the own list is
         // copied once and extended, e.g. own [A] and other [B, C] give a new list [A, B, C].
         if (this.type.isEmpty()) {
            this.type = other.type_;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.type = new ArrayList(this.type);
               this.bitField0 |= 1;
            }

            this.type.addAll(other.type_);
         }
      }

      if (other.hasFirstNullable()) {
         this.bitField0 |= 2;
         this.firstNullable = other.getFirstNullable();
      }

      this.unknownFields = this.unknownFields.b(other.unknownFields);
   }

   @Override
   public final ProtoLiteBuilder mergeFrom(GeneratedMessageLite message) {
      this.mergeFrom((ProtoBuf$TypeTable)message);
      return this;
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoInput input, ProtoExtensions extensionRegistry) throws InvalidProtocolBufferException {
      ProtoBuf$TypeTable unfinished = null;
      ProtoBuf$TypeTable parsed;
      try {
         try {
            parsed = (ProtoBuf$TypeTable)ProtoBuf$TypeTable.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Only this exception type supplies a partial message; other failures leave unfinished
            // null and merge nothing.
            unfinished = (ProtoBuf$TypeTable)e.getUnfinishedMessage();
            throw e;
         }
      } catch (Throwable e) {
         // Keep whatever was parsed before the failure.
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }

         throw e;
      }

      this.mergeFrom(parsed);
      return this;
   }
}
