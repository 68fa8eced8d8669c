/*
 * Builds CreateRoomCmd protobuf messages from two string fields, two int fields and a presence
 * mask in bits. Values arrive through the setters, through mergeFromCmd from another message, or
 * through mergeFromStream from wire bytes. Each path records its field's bit, and buildPartial
 * copies into the new message only the fields whose bit is set. build adds the initialization
 * check, and clear resets everything via resetFields. Changes call onChanged, which reaches a
 * parent builder given to the second constructor.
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

public final class CreateRoomCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence mask: 1 roomName, 2 userName, 4 history, 8 ai; e.g. 5 means roomName and history
     * were set.
     */
    public int bits;
    /**
     * Holds a String or a ByteString; the getters convert whichever form is stored.
     */
    public Object roomName;
    public Object userName;
    public int history;
    public int ai;

    public CreateRoomCmdBuilder() {
        roomName = "";
        userName = "";
    }

    @Override
    public AQChatMsgProtocol.CreateRoomCmd buildPartial() {
        AQChatMsgProtocol.CreateRoomCmd aQChatMsgProtocol$CreateRoomCmd = new AQChatMsgProtocol.CreateRoomCmd(this);
        int i = bits;
        // A zero mask skips every copy, leaving each field as the message constructor initialised
        // it.
        if (i != 0) {
            if ((1 & i) != 0) {
                AQChatMsgProtocol.CreateRoomCmd.setRoomName(aQChatMsgProtocol$CreateRoomCmd, roomName);
            }
            if ((2 & i) != 0) {
                AQChatMsgProtocol.CreateRoomCmd.setUserName(aQChatMsgProtocol$CreateRoomCmd, userName);
            }
            if ((4 & i) != 0) {
                AQChatMsgProtocol.CreateRoomCmd.setHistory(aQChatMsgProtocol$CreateRoomCmd, history);
            }
            if ((8 & i) != 0) {
                AQChatMsgProtocol.CreateRoomCmd.setAi(aQChatMsgProtocol$CreateRoomCmd, ai);
            }
        }
        onBuilt();
        return aQChatMsgProtocol$CreateRoomCmd;
    }

    public void resetFields() {
        // super.clear resets the inherited state, including unknown fields, before the local
        // defaults are restored.
        super.clear();
        bits = 0;
        roomName = "";
        userName = "";
        history = 0;
        ai = 0;
    }

    public void mergeFromCmd(AQChatMsgProtocol.CreateRoomCmd aQChatMsgProtocol$CreateRoomCmd) {
        // Merging the shared default instance is a no-op, so it returns before touching unknown
        // fields or calling onChanged.
        if (aQChatMsgProtocol$CreateRoomCmd == AQChatMsgProtocol.CreateRoomCmd.getDefaultInstance()) {
            return;
        }
        // Only non-empty strings and non-zero ints overwrite, so a merge cannot reset a field; the
        // clear methods do that. E.g. a source with history 0 and ai 3 keeps the current history
        // and sets ai to 3 with bit 8.
        if (!aQChatMsgProtocol$CreateRoomCmd.getRoomName().isEmpty()) {
            roomName = AQChatMsgProtocol.CreateRoomCmd.rawRoomName(aQChatMsgProtocol$CreateRoomCmd);
            bits |= 1;
            onChanged();
        }
        if (!aQChatMsgProtocol$CreateRoomCmd.getUserName().isEmpty()) {
            userName = AQChatMsgProtocol.CreateRoomCmd.rawUserName(aQChatMsgProtocol$CreateRoomCmd);
            bits |= 2;
            onChanged();
        }
        if (aQChatMsgProtocol$CreateRoomCmd.getHistory() != 0) {
            history = aQChatMsgProtocol$CreateRoomCmd.getHistory();
            bits |= 4;
            onChanged();
        }
        if (aQChatMsgProtocol$CreateRoomCmd.getAi() != 0) {
            ai = aQChatMsgProtocol$CreateRoomCmd.getAi();
            bits |= 8;
            onChanged();
        }
        // The source's unknown fields are kept as well.
        mergeUnknownFields(aQChatMsgProtocol$CreateRoomCmd.getUnknownFields());
        onChanged();
    }

    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits, OR the wire type: 10 = (1
                    // << 3) | 2 is field 1 length-delimited, 18 is field 2, 24 = (3 << 3) | 0 is
                    // field 3 varint, 32 is field 4; 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            roomName = codedInputStream.readStringRequireUtf8();
                            bits |= 1;
                        } else if (readTag == 18) {
                            userName = codedInputStream.readStringRequireUtf8();
                            bits |= 2;
                        } else if (readTag == 24) {
                            history = codedInputStream.readInt32();
                            bits |= 4;
                        } else if (readTag == 32) {
                            ai = codedInputStream.readInt32();
                            bits |= 8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            // parseUnknownField stores any other tag as an unknown field; its
                            // false return, as for an end-group tag, ends the loop here.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces the wrapped IOException when there is one, otherwise the parse
                    // exception itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so fields read before the failure still count as
            // changed.
            onChanged();
        }
    }

    @Override
    public AQChatMsgProtocol.CreateRoomCmd build() {
        AQChatMsgProtocol.CreateRoomCmd cmdBuildPartial = buildPartial();
        // A message that fails its own check is thrown as an uninitialized-message exception
        // instead of being returned.
        if (!cmdBuildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(cmdBuildPartial);
        }
        return cmdBuildPartial;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message message) {
        // Typed fast path; other messages take the descriptor-based generic merge in the
        // superclass.
        if (message instanceof AQChatMsgProtocol.CreateRoomCmd) {
            mergeFromCmd((AQChatMsgProtocol.CreateRoomCmd) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.CreateRoomCmd.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.createRoomCmdDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the accessor table to the message class and this builder class on first use.
        return AQChatMsgProtocol.createRoomCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.CreateRoomCmd.class, (Class) CreateRoomCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so every state builds.
        return true;
    }

    @Override
    public GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public CreateRoomCmdBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomName = "";
        userName = "";
    }

    public final String getRoomName() {
        // With a stored ByteString this decodes on every call; the field is not replaced by the
        // String.
        return this.roomName instanceof String ? (String) this.roomName : ((ByteString) this.roomName).toStringUtf8();
    }

    public final ByteString getRoomNameBytes() {
        return this.roomName instanceof String ? ByteString.copyFromUtf8((String) this.roomName) : (ByteString) this.roomName;
    }

    public final CreateRoomCmdBuilder setRoomName(String value) {
        // Null throws before the bit is set, leaving the builder unchanged.
        this.roomName = Objects.requireNonNull(value);
        this.bits |= 1;
        onChanged();
        return this;
    }

    public final CreateRoomCmdBuilder setRoomNameBytes(ByteString value) {
        // Invalid UTF-8 throws before anything changes; valid bytes are stored as a decoded
        // String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomName(value.toStringUtf8());
    }

    public final CreateRoomCmdBuilder clearRoomName() {
        this.roomName = "";
        // Clearing the bit as well makes buildPartial skip the field.
        this.bits &= ~1;
        onChanged();
        return this;
    }

    public final String getUserName() {
        return this.userName instanceof String ? (String) this.userName : ((ByteString) this.userName).toStringUtf8();
    }

    public final ByteString getUserNameBytes() {
        return this.userName instanceof String ? ByteString.copyFromUtf8((String) this.userName) : (ByteString) this.userName;
    }

    public final CreateRoomCmdBuilder setUserName(String value) {
        this.userName = Objects.requireNonNull(value);
        this.bits |= 2;
        onChanged();
        return this;
    }

    public final CreateRoomCmdBuilder setUserNameBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserName(value.toStringUtf8());
    }

    public final CreateRoomCmdBuilder clearUserName() {
        this.userName = "";
        this.bits &= ~2;
        onChanged();
        return this;
    }

    public final int getHistory() {
        return this.history;
    }

    public final CreateRoomCmdBuilder setHistory(int value) {
        this.history = value;
        // Sets bit 4 even for 0, unlike mergeFromCmd, which ignores zeros.
        this.bits |= 4;
        onChanged();
        return this;
    }

    public final CreateRoomCmdBuilder clearHistory() {
        this.history = 0;
        this.bits &= ~4;
        onChanged();
        return this;
    }

    public final int getAi() {
        return this.ai;
    }

    public final CreateRoomCmdBuilder setAi(int value) {
        this.ai = value;
        this.bits |= 8;
        onChanged();
        return this;
    }

    public final CreateRoomCmdBuilder clearAi() {
        this.ai = 0;
        this.bits &= ~8;
        onChanged();
        return this;
    }
}
