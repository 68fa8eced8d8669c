/*
 * Collects a room id and a list of message ids for a delete command, from another message or a
 * wire stream, and builds the command. Bit 1 of bitField marks the room id as set and bit 2 marks
 * the list. The list may be shared with a built message, so it is copied before any change.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class DeleteMsgCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Starts as the shared empty list; ensureMsgIdListIsMutable swaps in a private copy before any
     * add.
     */
    public LazyStringArrayList msgIdList;
    public Object roomId;

    @Override
    public final AQChatMsgProtocol.DeleteMsgCmd build() {
        AQChatMsgProtocol.DeleteMsgCmd buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.roomId = "";
        // Returns to the shared empty list rather than clearing in place, so a list already handed
        // to a built message is left alone.
        this.msgIdList = LazyStringArrayList.emptyList();
    }

    /**
     * Copies the list only when it cannot be modified: the shared empty list, a list taken from a
     * message, or one frozen by buildPartial. It also sets bit 2 so that the list is copied on
     * build.
     */
    public final void ensureMsgIdListIsMutable() {
        if (!this.msgIdList.isModifiable()) {
            this.msgIdList = new LazyStringArrayList(this.msgIdList);
        }
        this.bitField |= 2;
    }

    @Override
    public final AQChatMsgProtocol.DeleteMsgCmd buildPartial() {
        AQChatMsgProtocol.DeleteMsgCmd cmd = new AQChatMsgProtocol.DeleteMsgCmd(this);
        int i = this.bitField;
        if (i != 0) {
            // Bit 1 = room id, bit 2 = message id list.
            if ((i & 1) != 0) {
                AQChatMsgProtocol.DeleteMsgCmd.internalSetRoomId(cmd, this.roomId);
            }
            if ((i & 2) != 0) {
                // The list is frozen before the message takes it, so a later add in this builder
                // first makes a copy and the built message never changes.
                this.msgIdList.makeImmutable();
                AQChatMsgProtocol.DeleteMsgCmd.internalSetMsgId(cmd, this.msgIdList);
            }
        }
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return cmd;
    }

    /**
     * No parent is attached; buildPartial and merges run standalone.
     */
    public DeleteMsgCmdBuilder() {
        this.roomId = "";
        this.msgIdList = LazyStringArrayList.emptyList();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.DeleteMsgCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.deleteMsgCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.deleteMsgCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.DeleteMsgCmd.class, (Class) DeleteMsgCmdBuilder.class);
    }

    public final void mergeFrom(AQChatMsgProtocol.DeleteMsgCmd cmd) {
        if (cmd != AQChatMsgProtocol.DeleteMsgCmd.getDefaultInstance()) {
            // An empty room id counts as unset and never overwrites one already present.
            if (!cmd.getRoomId().isEmpty()) {
                this.roomId = AQChatMsgProtocol.DeleteMsgCmd.internalGetRoomId(cmd);
                this.bitField |= 1;
                onChanged();
            }
            if (!AQChatMsgProtocol.DeleteMsgCmd.internalGetMsgId(cmd).isEmpty()) {
                // When this builder has no ids, it takes the message's list without copying and
                // relies on ensureMsgIdListIsMutable to copy before any later change. Otherwise
                // the ids are appended, so merging [a] into [b] gives [b, a].
                if (this.msgIdList.isEmpty()) {
                    this.msgIdList = AQChatMsgProtocol.DeleteMsgCmd.internalGetMsgId(cmd);
                    this.bitField |= 2;
                } else {
                    ensureMsgIdListIsMutable();
                    this.msgIdList.addAll(AQChatMsgProtocol.DeleteMsgCmd.internalGetMsgId(cmd));
                }
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's own set.
            mergeUnknownFields(cmd.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder always reports itself initialized.
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the typed path; any other message goes through the
        // reflective superclass merge.
        if (message instanceof AQChatMsgProtocol.DeleteMsgCmd) {
            mergeFrom((AQChatMsgProtocol.DeleteMsgCmd) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A registry is required even though this message has no extensions.
        Objects.requireNonNull(extensionRegistryLite);
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 (field 1, length-delimited) is the room id; tag 18 (field 2,
                // length-delimited) is one list element; 0 means the input is used up.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag != 10) {
                    if (readTag != 18) {
                        // Unknown tags are kept; a false return, as for an end-group tag, stops
                        // reading.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Each occurrence of tag 18 appends one id, so three occurrences give a
                        // three-element list.
                        ensureMsgIdListIsMutable();
                        this.msgIdList.add(codedInputStream.readStringRequireUtf8());
                    }
                } else {
                    this.roomId = codedInputStream.readStringRequireUtf8();
                    this.bitField |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException itself when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent sees whatever was read before an error.
            onChanged();
        }
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * This constructor sets roomId to empty and the list to the shared empty list.
     */
    public DeleteMsgCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.roomId = "";
        this.msgIdList = LazyStringArrayList.emptyList();
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final DeleteMsgCmdBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final DeleteMsgCmdBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final DeleteMsgCmdBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }

    public final ProtocolStringList getMsgIdList() {
        this.msgIdList.makeImmutable();
        return this.msgIdList;
    }

    public final int getMsgIdCount() {
        return this.msgIdList.size();
    }

    public final String getMsgId(int index) {
        return this.msgIdList.get(index);
    }

    public final DeleteMsgCmdBuilder setMsgId(int index, String value) {
        ensureMsgIdListIsMutable();
        this.msgIdList.set(index, Objects.requireNonNull(value));
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final DeleteMsgCmdBuilder addMsgId(String value) {
        ensureMsgIdListIsMutable();
        this.msgIdList.add(Objects.requireNonNull(value));
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final DeleteMsgCmdBuilder clearMsgId() {
        this.msgIdList = LazyStringArrayList.emptyList();
        this.bitField &= ~2;
        onChanged();
        return this;
    }
}
