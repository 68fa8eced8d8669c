package com.branonor.aqchat.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import com.branonor.aqchat.message.AQChatMsgProtocol;
import unnamed.CoroutineErrors;
import unnamed.FileSourceInternalValueMap;

public enum AQChatMsgProtocol$FileSource implements ProtocolMessageEnum {
   FILE_SOURCE_UNKNOWN(0),
   FILE_SOURCE_PHOTO(1),
   FILE_SOURCE_SHOOT(2),
   UNRECOGNIZED(-1);

   public static final int FILE_SOURCE_UNKNOWN_VALUE = 0;
   public static final int FILE_SOURCE_PHOTO_VALUE = 1;
   public static final int FILE_SOURCE_SHOOT_VALUE = 2;
   private static final Internal.EnumLiteMap<AQChatMsgProtocol$FileSource> internalValueMap;
   private static final AQChatMsgProtocol$FileSource[] VALUES;
   private final int value;

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         CoroutineErrors.illegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static AQChatMsgProtocol$FileSource valueOf(int value) {
      return forNumber(value);
   }

   public static AQChatMsgProtocol$FileSource forNumber(int value) {
      switch(value) {
      case 0:
         return FILE_SOURCE_UNKNOWN;
      case 1:
         return FILE_SOURCE_PHOTO;
      case 2:
         return FILE_SOURCE_SHOOT;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<AQChatMsgProtocol$FileSource> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         CoroutineErrors.illegalState("Can't get the descriptor of an unrecognized enum value.");
         return null;
      } else {
         return getDescriptor().getValue(this.ordinal());
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static Descriptors.EnumDescriptor getDescriptor() {
      return AQChatMsgProtocol.descriptor.getEnumType(2);
   }

   public static AQChatMsgProtocol$FileSource valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         CoroutineErrors.illegalArgument("EnumValueDescriptor is not for this type.");
         return null;
      } else {
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      }
   }

   AQChatMsgProtocol$FileSource(int value) {
      this.value = value;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "FileSource");
      internalValueMap = new FileSourceInternalValueMap();
      VALUES = values();
   }
}
