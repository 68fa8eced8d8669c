/*
 * Builder for the OpenAiRoomAck protobuf message, which carries a roomId string (field 1) and a
 * repeated list of Assistant (field 2). Values come in through setters, through mergeFrom of
 * another message, or by parsing a CodedInputStream, and buildPartial copies them into a new
 * message. The assistants live in assistantsBuilder when that is non-null, with assistants null;
 * otherwise they live in the plain list, and each path checks assistantsBuilder first to pick the
 * active store. When bit 0x2 is set, the list is a private ArrayList that may be changed; when it
 * is clear, the list may be shared and is copied before any add.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenAiRoomAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    // bit 0x00000001: roomId has been set; bit 0x00000002: assistants is a private mutable copy
    public int bitField;
    /**
     * Non-null only in builder mode, entered through getAssistantsFieldBuilder or during a merge
     * when useFieldBuilders is true.
     */
    public RepeatedFieldBuilder assistantsBuilder;
    public Object roomId;
    public List assistants;

    public OpenAiRoomAckBuilder() {
        roomId = "";
        assistants = Collections.emptyList();
    }

    @Override
    public AQChatMsgProtocol.OpenAiRoomAck buildPartial() {
        AQChatMsgProtocol.OpenAiRoomAck result = new AQChatMsgProtocol.OpenAiRoomAck(this);
        // In list mode, a private list is wrapped unmodifiable and bit 0x2 is cleared, so a later
        // add in this builder copies the list instead of changing the one the message now holds.
        if (assistantsBuilder == null) {
            if ((bitField & 0x00000002) != 0) {
                assistants = Collections.unmodifiableList(assistants);
                bitField = (bitField & ~0x00000002);
            }
            AQChatMsgProtocol.OpenAiRoomAck.setAssistants(result, assistants);
        } else {
            // In builder mode, the RepeatedFieldBuilder produces the list, building any nested
            // Assistant builders.
            AQChatMsgProtocol.OpenAiRoomAck.setAssistants(result, assistantsBuilder.build());
        }
        // roomId is copied only when its bit is set; otherwise the result keeps what the
        // constructor gave it.
        if (bitField != 0 && (bitField & 0x00000001) != 0) {
            AQChatMsgProtocol.OpenAiRoomAck.setRoomId(result, roomId);
        }
        onBuilt();
        return result;
    }

    /**
     * Returns to the just-constructed state, except that an existing assistantsBuilder is emptied
     * and kept instead of dropped, so the builder stays in builder mode.
     */
    public void resetFields() {
        super.clear();
        bitField = 0;
        roomId = "";
        if (assistantsBuilder == null) {
            assistants = Collections.emptyList();
        } else {
            assistants = null;
            assistantsBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
    }

    public void mergeFromAck(AQChatMsgProtocol.OpenAiRoomAck other) {
        // Merging the default instance returns at once, so not even unknown fields are merged and
        // onChanged is not called.
        if (other == AQChatMsgProtocol.OpenAiRoomAck.getDefaultInstance()) return;
        // An empty roomId in the other message counts as unset and never overwrites one held here.
        if (!other.getRoomId().isEmpty()) {
            roomId = AQChatMsgProtocol.OpenAiRoomAck.roomIdOf(other);
            bitField |= 0x00000001;
            onChanged();
        }
        if (assistantsBuilder == null) {
            if (!AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other).isEmpty()) {
                // If the local list is empty, the other's list is taken as it is and marked
                // shared, so no copy is made until a later add.
                if (assistants.isEmpty()) {
                    assistants = AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other);
                    bitField = (bitField & ~0x00000002);
                } else {
                    // A shared list is first copied into an ArrayList, so the other message's list
                    // is never changed; for example, 2 local items plus 3 from the other give a
                    // private list of 5.
                    if ((bitField & 0x00000002) == 0) {
                        assistants = new ArrayList<>(assistants);
                        bitField |= 0x00000002;
                    }
                    assistants.addAll(AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other));
                }
                onChanged();
            }
        } else if (!AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other).isEmpty()) {
            // An empty builder is disposed of so that the other's list can be taken without a
            // copy, just as in list mode.
            if (assistantsBuilder.isEmpty()) {
                assistantsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                assistantsBuilder = null;
                assistants = AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other);
                bitField = (bitField & ~0x00000002);
                // useFieldBuilders decides whether the list just taken is wrapped in a new builder
                // at once; the inner null check always passes because assistantsBuilder was just
                // nulled, and the list goes in as not owned because bit 0x2 was just cleared.
                if (AQChatMsgProtocol.OpenAiRoomAck.useFieldBuilders()) {
                    if (assistantsBuilder == null) {
                        assistantsBuilder = new RepeatedFieldBuilder<>(assistants, (bitField & 0x00000002) != 0,
                                getParentForChildren(), isClean());
                        assistants = null;
                    }
                    builder = assistantsBuilder;
                }
                // builder stays null when useFieldBuilders is false, which leaves the builder in
                // list mode holding the list it took.
                assistantsBuilder = builder;
            } else {
                // A non-empty builder appends the other's assistants after its own, in order.
                assistantsBuilder.addAllMessages(AQChatMsgProtocol.OpenAiRoomAck.assistantsOf(other));
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AQChatMsgProtocol.OpenAiRoomAck) {
            mergeFromAck((AQChatMsgProtocol.OpenAiRoomAck) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public void parseFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Throws NullPointerException at once if the registry is null, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 << 3 | 2, which is roomId as a length-delimited UTF-8 string.
                    case 10:
                        roomId = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    // Tag 18 = 2 << 3 | 2: each occurrence is one Assistant, appended in stream
                    // order.
                    case 18: {
                        AQChatMsgProtocol.Assistant assistant =
                                input.readMessage(
                                        AQChatMsgProtocol.Assistant.parser(),
                                        extensionRegistry);
                        if (assistantsBuilder == null) {
                            // A shared list is copied only on the first Assistant; bit 0x2 is then
                            // set, so later ones in the same parse are appended with no further
                            // copy.
                            if ((bitField & 0x00000002) == 0) {
                                assistants = new ArrayList<>(assistants);
                                bitField |= 0x00000002;
                            }
                            assistants.add(assistant);
                        } else {
                            assistantsBuilder.addMessage(assistant);
                        }
                        break;
                    }
                    default: {
                        // Unknown tags are kept as unknown fields; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after every tag, even when an exception ends the loop.
                onChanged();
            }
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.OpenAiRoomAck.getDefaultInstance();
    }

    @Override
    public AQChatMsgProtocol.OpenAiRoomAck build() {
        AQChatMsgProtocol.OpenAiRoomAck result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.openAiRoomAckDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.openAiRoomAckFieldAccessorTable
                .ensureFieldAccessorsInitialized(AQChatMsgProtocol.OpenAiRoomAck.class, (Class) OpenAiRoomAckBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    /**
     * Child-builder form: the parent goes to the base class, and that is how onChanged calls reach
     * an enclosing builder.
     */
    public OpenAiRoomAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomId = "";
        assistants = Collections.emptyList();
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        // A stored String is encoded into a new ByteString on every call, and the result is not
        // cached.
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final OpenAiRoomAckBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public final OpenAiRoomAckBuilder setRoomIdBytes(ByteString value) {
        // Non-UTF-8 bytes are rejected before decoding, so roomId then holds the decoded String.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final OpenAiRoomAckBuilder clearRoomId() {
        this.roomId = "";
        // Clearing the bit as well as resetting to "" stops buildPartial from copying roomId.
        this.bitField &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * Moves to builder mode: the current list and its ownership bit go to a new
     * RepeatedFieldBuilder and assistants is set to null; it stays in builder mode until a merge
     * takes over a list in place of an empty builder.
     */
    public final RepeatedFieldBuilder getAssistantsFieldBuilder() {
        if (this.assistantsBuilder == null) {
            this.assistantsBuilder = new RepeatedFieldBuilder(this.assistants, (this.bitField & 0x00000002) != 0, getParentForChildren(), isClean());
            this.assistants = null;
        }
        return this.assistantsBuilder;
    }

    /**
     * Even read-only access through this getter and the count and index getters goes through
     * getAssistantsFieldBuilder, so calling one of them moves the builder into builder mode.
     */
    public final List<AQChatMsgProtocol.Assistant> getAssistantsList() {
        return getAssistantsFieldBuilder().getMessageList();
    }

    public final int getAssistantsCount() {
        return getAssistantsFieldBuilder().getCount();
    }

    public final AQChatMsgProtocol.Assistant getAssistants(int index) {
        return (AQChatMsgProtocol.Assistant) getAssistantsFieldBuilder().getMessage(index);
    }

    public final OpenAiRoomAckBuilder setAssistants(int index, AQChatMsgProtocol.Assistant value) {
        // A null value throws NullPointerException before the field builder is changed.
        getAssistantsFieldBuilder().setMessage(index, Objects.requireNonNull(value));
        return this;
    }

    public final OpenAiRoomAckBuilder addAssistants(AQChatMsgProtocol.Assistant value) {
        getAssistantsFieldBuilder().addMessage(Objects.requireNonNull(value));
        return this;
    }

    /**
     * Returns a nested builder linked to this one through getParentForChildren, so edits made with
     * it show up in the next buildPartial.
     */
    public final AssistantMessageBuilder getAssistantsBuilder(int index) {
        return (AssistantMessageBuilder) getAssistantsFieldBuilder().getBuilder(index);
    }

    public final OpenAiRoomAckBuilder clearAssistants() {
        // Also moves to builder mode before emptying, whereas clear() stays in list mode when
        // there is no builder.
        getAssistantsFieldBuilder().clear();
        return this;
    }
}
