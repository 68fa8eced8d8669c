/*
 * Protobuf builder for GetUserInfoCmd, a message with no declared fields. Parsing keeps only
 * unknown fields, merging copies only those, and building wraps the builder's state in a new
 * message. The descriptor and accessor table come from AQChatMsgProtocol, and
 * ensureFieldAccessorsInitialized binds the accessors to the message and builder classes on first
 * use.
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
import com.branonor.aqchat.message.AQChatMsgProtocol.GetUserInfoCmd;

import java.io.IOException;

public final class GetUserInfoCmdBuilder extends GeneratedMessage.Builder
   implements MessageOrBuilder
{
   /**
    * The parent is notified of changes, so a builder nested inside another builder can mark the
    * outer one dirty.
    */
   public GetUserInfoCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
      super(parent);
   }
   public GetUserInfoCmd build() {
      // Throws if the built message reports missing required fields; calling buildPartial alone
      // skips that check.
      GetUserInfoCmd result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

      public GetUserInfoCmd buildPartial() {
         GetUserInfoCmd result = new GetUserInfoCmd(this);
         // Marks the builder as built, so a later change is reported to the parent again.
         onBuilt();
         return result;
      }

   public GetUserInfoCmdBuilder() {

   }
   public Message getDefaultInstanceForType() {
      return GetUserInfoCmd.getDefaultInstance();
   }
   public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof GetUserInfoCmd) {
         GetUserInfoCmd cmd = (GetUserInfoCmd) other;
         // Merging the default instance is a no-op and returns early without firing onChanged.
         if (cmd == GetUserInfoCmd.getDefaultInstance()) return this;
         // With no known fields, only unknown fields are carried over.
         this.mergeUnknownFields(cmd.getUnknownFields());
         this.onChanged();
         return this;
      } else {
         // Other message types go through the superclass's reflective merge.
         super.mergeFrom(other);
         return this;
      }
   }
   /**
    * With no required fields, the builder is always complete.
    */
   public boolean isInitialized() {
      return true;
   }
   public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      mergeFields(input, extensionRegistry);
      return this;
   }
   public void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               default:
                  {
                     // Every nonzero tag is an unknown field; parseUnknownField returns false on
                     // an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  }            }
         }
      } catch (InvalidProtocolBufferException e) {
         // If the protobuf exception wraps an IOException, that underlying exception is rethrown
         // instead.
         throw e.unwrapIOException();
      } finally {
         // Runs in finally, so fields read before a failure are still reported as a change.
         onChanged();
      }
   }
   public Descriptors.Descriptor getDescriptorForType() {
      return AQChatMsgProtocol.getUserInfoCmdDescriptor;
   }
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AQChatMsgProtocol.getUserInfoCmdFieldAccessorTable
            .ensureFieldAccessorsInitialized(
               GetUserInfoCmd.class, (Class) GetUserInfoCmdBuilder.class);
   }
   public GeneratedMessage.Builder clear() {
      super.clear();
      return this;
   }

}
