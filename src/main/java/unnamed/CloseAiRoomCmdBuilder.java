/*
 * Protocol Buffers builder for AQChatMsgProtocol.CloseAiRoomCmd, whose only field is a room id.
 * The id can be set by merging another message or by parsing a stream. Bit 1 of bitField0 records
 * that the id was set, and buildPartial copies the id into the new message only when that bit is
 * on. build wraps buildPartial and throws if the result reports itself uninitialized; clear resets
 * both the bit and the id.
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

public final class CloseAiRoomCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

  /**
   * Bit 1 means roomId holds a value to copy on build; only bit 1 is set or tested here.
   */
  public int bitField0;
  /**
   * Typed Object so it can hold either what getRoomIdField returns or the String read from a
   * stream; it starts as the empty string.
   */
  public Object roomId;

  public CloseAiRoomCmdBuilder() {
    this.roomId = "";
  }

  public final AQChatMsgProtocol.CloseAiRoomCmd buildPartial() {
    AQChatMsgProtocol.CloseAiRoomCmd cmd = new AQChatMsgProtocol.CloseAiRoomCmd(this);
    int i = this.bitField0;
    if (i != 0 && (i & 1) != 0) {
      AQChatMsgProtocol.CloseAiRoomCmd.setRoomIdValue(cmd, this.roomId);
    }
    onBuilt();
    return cmd;
  }

  public final void mergeFromCmd(AQChatMsgProtocol.CloseAiRoomCmd cmd) {
    // Merging the default instance changes nothing, so this returns before touching unknown fields
    // or firing onChanged.
    if (cmd == AQChatMsgProtocol.CloseAiRoomCmd.getDefaultInstance()) {
      return;
    }
    // An empty room id counts as unset, so it never overwrites a value this builder already holds.
    if (!cmd.getRoomId().isEmpty()) {
      this.roomId = AQChatMsgProtocol.CloseAiRoomCmd.getRoomIdValue(cmd);
      this.bitField0 |= 1;
      onChanged();
    }
    mergeUnknownFields(cmd.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof AQChatMsgProtocol.CloseAiRoomCmd) {
      mergeFromCmd((AQChatMsgProtocol.CloseAiRoomCmd) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    super.clear();
    this.bitField0 = 0;
    this.roomId = "";
    return this;
  }

  @Override
  public final AQChatMsgProtocol.CloseAiRoomCmd build() {
    AQChatMsgProtocol.CloseAiRoomCmd cmd = buildPartial();
    if (cmd.isInitialized()) {
      return cmd;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(cmd);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AQChatMsgProtocol.CloseAiRoomCmd.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.closeAiRoomCmdDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.closeAiRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(
        AQChatMsgProtocol.CloseAiRoomCmd.class, (Class) CloseAiRoomCmdBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this message has no required fields to check.
    return true;
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    extensionRegistryLite.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          // A tag of 0 marks the end of input and ends the loop.
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            // Field 1 (room id), length-delimited
            if (readTag == 10) {
              this.roomId = codedInputStream.readStringRequireUtf8();
              this.bitField0 |= 1;
              continue;
            }
            // Any other tag is kept as an unknown field; when parseUnknownField returns false,
            // parsing stops just as it does at end of input.
            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // A protocol error that wraps an IOException is rethrown as that IOException.
          throw e.unwrapIOException();
        }
      } catch (Throwable error) {
        // onChanged runs even when parsing fails, so fields merged before the error are still
        // reported as changed.
        onChanged();
        throw error;
      }
    }
    onChanged();
  }

  public CloseAiRoomCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
    super(builderParent);
    this.roomId = "";
  }

  public final String getRoomId() {
    return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
  }

  public final ByteString getRoomIdBytes() {
    return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
  }

  public final CloseAiRoomCmdBuilder setRoomId(String value) {
    this.roomId = Objects.requireNonNull(value);
    this.bitField0 |= 1;
    onChanged();
    return this;
  }

  public final CloseAiRoomCmdBuilder setRoomIdBytes(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    return setRoomId(value.toStringUtf8());
  }

  public final CloseAiRoomCmdBuilder clearRoomId() {
    this.roomId = "";
    this.bitField0 &= ~1;
    onChanged();
    return this;
  }
}
