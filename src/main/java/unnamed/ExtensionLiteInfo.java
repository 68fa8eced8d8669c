/*
 * Describes one extension field: its containing type, its default value and, for message fields,
 * the default message instance. fromNumber and toNumber convert between the wire number and the
 * enum object only when the field's Java type is ENUM; other values pass through unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;


public final class ExtensionLiteInfo {
   public final MessageLite containingType;
   public final Object defaultValue;
   public final MessageLite messageDefaultInstance;
   public final ExtensionDescriptor fieldDescriptor;
   public final Method enumValueOfMethod;

   public ExtensionLiteInfo(MessageLite containingType, Object defaultValue, MessageLite messageDefaultInstance, ExtensionDescriptor fieldDescriptor, Class valueClass) {
      if (containingType == null) {
         CoroutineErrors.throwIllegalArgument("Null containingTypeDefaultInstance");
         throw null;
      }

      // Message-typed fields need a default instance, while other field types may pass null.
      if (fieldDescriptor.fieldType == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
         CoroutineErrors.throwIllegalArgument("Null messageDefaultInstance");
         throw null;
      }

      this.containingType = containingType;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.fieldDescriptor = fieldDescriptor;
      // The static valueOf(int) of a value class implementing HasNumber is looked up once here, so
      // that fromNumber can call it reflectively; other value classes leave it null.
      if (HasNumber.class.isAssignableFrom(valueClass)) {
         this.enumValueOfMethod = (Method) StaticPrivateAccess.callStatic(GeneratedMessageLite.class, "getMethodOrDie", valueClass, "valueOf", new Class[]{Integer.TYPE});
      } else {
         this.enumValueOfMethod = null;
      }

   }

   public final Object fromNumber(Object value) {
      Object result = value;
      if (this.fieldDescriptor.fieldType.getJavaType() == WireFormat.JavaType.ENUM) {
         result = StaticPrivateAccess.callStatic(GeneratedMessageLite.class, "invokeOrDie", this.enumValueOfMethod, null, new Object[]{(Integer)value});
      }

      return result;
   }

   public final Object toNumber(Object value) {
      Object result = value;
      if (this.fieldDescriptor.fieldType.getJavaType() == WireFormat.JavaType.ENUM) {
         // The number comes back boxed as an Integer, the form fromNumber expects.
         result = ((HasNumber)value).getNumber();
      }

      return result;
   }
}
