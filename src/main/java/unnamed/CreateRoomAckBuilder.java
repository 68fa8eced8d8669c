package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$CreateRoomAck;

import java.io.IOException;

public final class CreateRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
  public int bits;
  public Object roomId;
  public Object roomName;
  public Object userName;
  public int ai;

  public CreateRoomAckBuilder() {
    roomId = "";
    roomName = "";
    userName = "";
  }

  public CreateRoomAckBuilder(final AbstractMessage.BuilderParent parent) {
    super(parent);
  }

  @Override
  public AQChatMsgProtocol$CreateRoomAck buildPartial() {
    final AQChatMsgProtocol$CreateRoomAck result = new AQChatMsgProtocol$CreateRoomAck(this);
    final int bits = this.bits;
    if (bits != 0) {
      if ((bits & 1) != 0) {
        AQChatMsgProtocol$CreateRoomAck.setRoomId(result, roomId);
      }
      if ((bits & 2) != 0) {
        AQChatMsgProtocol$CreateRoomAck.setRoomName(result, roomName);
      }
      if ((bits & 4) != 0) {
        AQChatMsgProtocol$CreateRoomAck.setUserName(result, userName);
      }
      if ((bits & 8) != 0) {
        AQChatMsgProtocol$CreateRoomAck.setAi(result, ai);
      }
    }
    onBuilt();
    return result;
  }

  public void clearFields() {
    super.clear();
    bits = 0;
    roomId = "";
    roomName = "";
    userName = "";
    ai = 0;
  }

  @Override
  public Message build() {
    AQChatMsgProtocol$CreateRoomAck result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public void mergeFromAck(AQChatMsgProtocol$CreateRoomAck other) {
    if (other == AQChatMsgProtocol$CreateRoomAck.getDefaultInstance()) return;
    if (!other.getRoomId().isEmpty()) {
      roomId = AQChatMsgProtocol$CreateRoomAck.roomIdOf(other);
      bits |= 1;
      onChanged();
    }
    if (!other.getRoomName().isEmpty()) {
      roomName = AQChatMsgProtocol$CreateRoomAck.roomNameOf(other);
      bits |= 2;
      onChanged();
    }
    if (!other.getUserName().isEmpty()) {
      userName = AQChatMsgProtocol$CreateRoomAck.userNameOf(other);
      bits |= 4;
      onChanged();
    }
    if (other.getAi() != 0) {
      ai = other.getAi();
      bits |= 8;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  public void parseFromStream(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
      throw e.unwrapIOException();
    } finally {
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
    return AQChatProtocolDescriptors.createRoomAckDescriptor;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return AQChatMsgProtocol$CreateRoomAck.getDefaultInstance();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(final Message other) {
    if (other instanceof AQChatMsgProtocol$CreateRoomAck) mergeFromAck((AQChatMsgProtocol$CreateRoomAck) other);
    else super.mergeFrom(other);
    return this;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AQChatProtocolDescriptors.createRoomAckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AQChatMsgProtocol$CreateRoomAck.class, CreateRoomAckBuilder.class);
  }
}
