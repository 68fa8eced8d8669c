/*
 * Protocol Buffers builder for CreateRoomAck, a message with three strings (roomId, roomName,
 * userName) and an int ai. Setters, merges and stream parsing each store a value and set a bit in
 * bits. buildPartial copies into a new CreateRoomAck only the fields whose bit is set. The string
 * fields are held as Object, either a String or a ByteString, and the accessors convert on read.
 * Each mutation calls onChanged so an attached parent builder sees the change.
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

public final class CreateRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
  /**
   * Presence mask: bit 1 is roomId, 2 is roomName, 4 is userName and 8 is ai. For example, after
   * setting roomName and ai it holds 2 | 8 = 10.
   */
  public int bits;
  /**
   * Holds either a String or a ByteString; the getters and byte getters below handle both forms.
   */
  public Object roomId;
  public Object roomName;
  public Object userName;
  /**
   * Zero is the default, and mergeFromAck treats 0 as unset and skips it.
   */
  public int ai;

  /**
   * Strings start empty rather than null, so the getters never reach the ByteString cast with a
   * null.
   */
  public CreateRoomAckBuilder() {
    roomId = "";
    roomName = "";
    userName = "";
  }

  /**
   * Same defaults, but the builder is attached to a parent that onChanged reports to.
   */
  public CreateRoomAckBuilder(final AQChatMsgProtocol.BuilderParent parent) {
    super(parent);
    roomId = "";
    roomName = "";
    userName = "";
  }

  @Override
  public AQChatMsgProtocol.CreateRoomAck buildPartial() {
    final AQChatMsgProtocol.CreateRoomAck result = new AQChatMsgProtocol.CreateRoomAck(this);
    final int bits = this.bits;
    // With an empty mask no field is copied, and the result keeps only what new
    // CreateRoomAck(this) gave it.
    if (bits != 0) {
      if ((bits & 1) != 0) {
        AQChatMsgProtocol.CreateRoomAck.setRoomId(result, roomId);
      }
      if ((bits & 2) != 0) {
        AQChatMsgProtocol.CreateRoomAck.setRoomName(result, roomName);
      }
      if ((bits & 4) != 0) {
        AQChatMsgProtocol.CreateRoomAck.setUserName(result, userName);
      }
      if ((bits & 8) != 0) {
        AQChatMsgProtocol.CreateRoomAck.setAi(result, ai);
      }
    }
    onBuilt();
    return result;
  }

  /**
   * Runs the base clear, then resets the mask and every field to its default; clear delegates
   * here.
   */
  public void clearFields() {
    super.clear();
    bits = 0;
    roomId = "";
    roomName = "";
    userName = "";
    ai = 0;
  }

  /**
   * Unlike buildPartial, this throws an UninitializedMessageException when the built message
   * reports it is not initialized.
   */
  @Override
  public AQChatMsgProtocol.CreateRoomAck build() {
    AQChatMsgProtocol.CreateRoomAck result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public void mergeFromAck(AQChatMsgProtocol.CreateRoomAck other) {
    // Merging the default instance, matched by reference, changes nothing.
    if (other == AQChatMsgProtocol.CreateRoomAck.getDefaultInstance()) return;
    // Only non-empty strings and a non-zero ai overwrite this builder, so merging a message whose
    // roomId is "" keeps the current roomId and its bit.
    if (!other.getRoomId().isEmpty()) {
      roomId = AQChatMsgProtocol.CreateRoomAck.roomIdOf(other);
      bits |= 1;
      onChanged();
    }
    if (!other.getRoomName().isEmpty()) {
      roomName = AQChatMsgProtocol.CreateRoomAck.roomNameOf(other);
      bits |= 2;
      onChanged();
    }
    if (!other.getUserName().isEmpty()) {
      userName = AQChatMsgProtocol.CreateRoomAck.userNameOf(other);
      bits |= 4;
      onChanged();
    }
    if (other.getAi() != 0) {
      ai = other.getAi();
      bits |= 8;
      onChanged();
    }
    // Unknown fields of other are merged in after the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * No field is required, so the builder always reports itself complete.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false.
   * Each known tag overwrites its field and sets its bit, so a repeated tag keeps the last value.
   */
  public void parseFromStream(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is field number << 3 | wire type: 10 = 1<<3|2 is roomId as a length-delimited
          // UTF-8 string. 18 and 26 are fields 2 and 3 in the same way.
          case 10: {
            roomId = input.readStringRequireUtf8();
            bits |= 1;
            break;
          }
          case 18: {
            roomName = input.readStringRequireUtf8();
            bits |= 2;
            break;
          }
          case 26: {
            userName = input.readStringRequireUtf8();
            bits |= 4;
            break;
          }
          // 32 = 4<<3|0 is field 4, read as a varint int32.
          case 32: {
            ai = input.readInt32();
            bits |= 8;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows the IOException wrapped inside the protobuf error, if there is one; otherwise the
      // protobuf error itself.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs even when parsing fails, so fields stored before the error are still
      // reported.
      onChanged();
    }
  }

  @Override
  public AbstractMessage.Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }


  @Override
  public GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AQChatMsgProtocol.createRoomAckDescriptor;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return AQChatMsgProtocol.CreateRoomAck.getDefaultInstance();
  }

  /**
   * Any other message type falls back to the base class's reflective merge.
   */
  @Override
  public AbstractMessage.Builder mergeFrom(final Message other) {
    if (other instanceof AQChatMsgProtocol.CreateRoomAck) mergeFromAck((AQChatMsgProtocol.CreateRoomAck) other);
    else super.mergeFrom(other);
    return this;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatMsgProtocol.createRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol.CreateRoomAck.class, (Class) CreateRoomAckBuilder.class);
  }

  /**
   * Decodes a stored ByteString as UTF-8 on every call; the field itself stays a ByteString.
   */
  public final String getRoomId() {
    return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
  }

  /**
   * Encodes a stored String into a new ByteString on every call.
   */
  public final ByteString getRoomIdBytes() {
    return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
  }

  /**
   * A null value throws NullPointerException before the mask changes.
   */
  public final CreateRoomAckBuilder setRoomId(String value) {
    this.roomId = Objects.requireNonNull(value);
    this.bits |= 1;
    onChanged();
    return this;
  }

  /**
   * Invalid UTF-8 throws IllegalArgumentException. Valid bytes are decoded and stored as a String
   * through setRoomId, which sets bit 1.
   */
  public final CreateRoomAckBuilder setRoomIdBytes(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    return setRoomId(value.toStringUtf8());
  }

  /**
   * Resets roomId to "" and clears bit 1, so buildPartial no longer copies roomId.
   */
  public final CreateRoomAckBuilder clearRoomId() {
    this.roomId = "";
    this.bits &= ~1;
    onChanged();
    return this;
  }

  public final String getRoomName() {
    return this.roomName instanceof String ? (String) this.roomName : ((ByteString) this.roomName).toStringUtf8();
  }

  public final ByteString getRoomNameBytes() {
    return this.roomName instanceof String ? ByteString.copyFromUtf8((String) this.roomName) : (ByteString) this.roomName;
  }

  public final CreateRoomAckBuilder setRoomName(String value) {
    this.roomName = Objects.requireNonNull(value);
    this.bits |= 2;
    onChanged();
    return this;
  }

  public final CreateRoomAckBuilder setRoomNameBytes(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    return setRoomName(value.toStringUtf8());
  }

  public final CreateRoomAckBuilder clearRoomName() {
    this.roomName = "";
    this.bits &= ~2;
    onChanged();
    return this;
  }

  public final String getUserName() {
    return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
  }

  public final ByteString getUserNameBytes() {
    return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
  }

  public final CreateRoomAckBuilder setUserName(String value) {
    this.userName = Objects.requireNonNull(value);
    this.bits |= 4;
    onChanged();
    return this;
  }

  public final CreateRoomAckBuilder setUserNameBytes(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    return setUserName(value.toStringUtf8());
  }

  public final CreateRoomAckBuilder clearUserName() {
    this.userName = "";
    this.bits &= ~4;
    onChanged();
    return this;
  }

  public final int getAi() {
    return this.ai;
  }

  /**
   * Sets bit 8 even for 0, so an explicit zero is copied by buildPartial, unlike a zero seen by
   * mergeFromAck.
   */
  public final CreateRoomAckBuilder setAi(int value) {
    this.ai = value;
    this.bits |= 8;
    onChanged();
    return this;
  }

  public final CreateRoomAckBuilder clearAi() {
    this.ai = 0;
    this.bits &= ~8;
    onChanged();
    return this;
  }
}
