/*
 * Builds the protobuf OfflineNotify message, which holds a User submessage and a room id string.
 * Values arrive by merging another message, by parsing wire data, or through the nested user
 * builder. bitField records what was set: bit 1 for user, bit 2 for room id. buildPartial copies
 * only the flagged fields into a new message, and build adds the initialization check on top. The
 * user value lives in user until getUserFieldBuilder is called, then only inside userBuilder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class OfflineNotifyBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Presence bits: 0x1 means user was set, 0x2 means roomId was set; zero means nothing was
     * touched since construction or clear.
     */
    public int bitField;
    /**
     * Only meaningful while userBuilder is null; getUserFieldBuilder moves the value into the
     * builder and sets this to null.
     */
    public AQChatMsgProtocol.User user;
    public SingleFieldBuilder userBuilder;
    /**
     * Starts as the empty string; parsing stores a String, and merging copies the other message's
     * stored value as it is.
     */
    public Object roomId;

    public OfflineNotifyBuilder() {
        roomId = "";
        // The user builder is created up front when OfflineNotify.access$5400() returns true;
        // otherwise it is made on first use.
        if (AQChatMsgProtocol.OfflineNotify.access$5400()) {
            getUserFieldBuilder();
        }
    }

    @Override
    public final AQChatMsgProtocol.OfflineNotify buildPartial() {
        AQChatMsgProtocol.OfflineNotify notify = new AQChatMsgProtocol.OfflineNotify(this);
        int bits = this.bitField;
        // With no bits set the new message keeps all its defaults and only onBuilt runs.
        if (bits != 0) {
            int i = 0;
            if ((bits & 1) != 0) {
                SingleFieldBuilder builder = this.userBuilder;
                // The nested builder wins when present, because user is null once the builder
                // exists.
                AQChatMsgProtocol.OfflineNotify.setUser(notify, builder == null ? this.user : (AQChatMsgProtocol.User) builder.build());
                i = 1;
            }
            if ((bits & 2) != 0) {
                AQChatMsgProtocol.OfflineNotify.setRoomIdField(notify, this.roomId);
            }
            // Only the user bit is ORed into the message's bit field; room id is copied without a
            // presence bit. Example: bits = 3 gives i = 1, so the message gains bit 1.
            AQChatMsgProtocol.OfflineNotify.setBitField0(notify, AQChatMsgProtocol.OfflineNotify.getBitField0(notify) | i);
        }
        onBuilt();
        return notify;
    }

    public final void clearFields() {
        // The base builder is reset first, then the local fields; dispose detaches the nested
        // builder from this parent before it is dropped.
        super.clear();
        this.bitField = 0;
        this.user = null;
        SingleFieldBuilder builder = this.userBuilder;
        if (builder != null) {
            builder.dispose();
            this.userBuilder = null;
        }
        this.roomId = "";
    }

    @Override
    public final AQChatMsgProtocol.OfflineNotify build() {
        AQChatMsgProtocol.OfflineNotify notify = buildPartial();
        // Fails with an uninitialized-message exception instead of returning a message that
        // reports itself incomplete.
        if (!notify.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(notify);
        }
        return notify;
    }

    /**
     * Wraps the current user, or the default User when none is set, in a SingleFieldBuilder whose
     * parent is this builder. user is then nulled so the nested builder is the sole holder of the
     * value. Later calls return the same builder.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        SingleFieldBuilder builder = this.userBuilder;
        if (builder == null) {
            AQChatMsgProtocol.User message;
            if (builder == null) {
                message = this.user;
                if (message == null) {
                    message = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                message = (AQChatMsgProtocol.User) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.userBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            this.user = null;
        }
        return this.userBuilder;
    }

    public final void mergeNotify(AQChatMsgProtocol.OfflineNotify notify) {
        // Compared by identity: merging the default instance changes nothing, unknown fields
        // included.
        if (notify == AQChatMsgProtocol.OfflineNotify.getDefaultInstance()) {
            return;
        }
        if (notify.hasUser()) {
            AQChatMsgProtocol.User otherUser = notify.getUser();
            SingleFieldBuilder builder = this.userBuilder;
            if (builder == null) {
                // When a non-default user is already flagged, the incoming one is merged field by
                // field through the nested builder; otherwise it simply replaces user.
                if ((this.bitField & 1) != 0) {
                    AQChatMsgProtocol.User current = this.user;
                    if (current == null || current == AQChatMsgProtocol.User.getDefaultInstance()) {
                        this.user = otherUser;
                    } else {
                        this.bitField |= 1;
                        onChanged();
                        ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(otherUser);
                    }
                } else {
                    this.user = otherUser;
                }
            } else {
                builder.mergeFrom(otherUser);
            }
            // Flags the user bit when the incoming value was stored directly in user.
            if (this.user != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // An empty room id in the source never overwrites the current one, so a merge cannot clear
        // it.
        if (!notify.getRoomId().isEmpty()) {
            this.roomId = AQChatMsgProtocol.OfflineNotify.getRoomIdField(notify);
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(notify.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // getClass serves as a null check, so a null registry fails before any input is read.
        lite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = stream.readTag();
                    // Tag 0 marks end of input; a tag that parseUnknownField rejects also ends the
                    // loop.
                    if (readTag != 0) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field
                        // number << 3 | wire type 2).
                        if (readTag == 10) {
                            stream.readMessage(getUserFieldBuilder().getBuilder(), lite);
                            this.bitField |= 1;
                            continue;
                        } else if (readTag == 18) {
                            this.roomId = stream.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        } else if (super.parseUnknownField(stream, lite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException, the underlying one is
                    // rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs on failure too, so the parent sees the fields parsed before the
                // error.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.OfflineNotify.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.offlineNotifyDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.offlineNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OfflineNotify.class, (Class) OfflineNotifyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so a partially filled builder always counts as initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages take the typed merge; any other Message goes through the superclass's
        // descriptor-based merge.
        if (message instanceof AQChatMsgProtocol.OfflineNotify) {
            mergeNotify((AQChatMsgProtocol.OfflineNotify) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        parseFields(stream, lite);
        return this;
    }

    /**
     * Ties this builder to a parent that receives its change notifications.
     */
    public OfflineNotifyBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        roomId = "";
    }

    public final boolean hasUser() {
        return (this.bitField & 1) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final OfflineNotifyBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        this.bitField |= 1;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final OfflineNotifyBuilder clearUser() {
        this.bitField &= ~1;
        this.user = null;
        if (this.userBuilder != null) {
            this.userBuilder.dispose();
            this.userBuilder = null;
        }
        onChanged();
        return this;
    }

    public final String getRoomId() {
        return this.roomId instanceof String ? (String) this.roomId : ((ByteString) this.roomId).toStringUtf8();
    }

    public final ByteString getRoomIdBytes() {
        return this.roomId instanceof String ? ByteString.copyFromUtf8((String) this.roomId) : (ByteString) this.roomId;
    }

    public final OfflineNotifyBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final OfflineNotifyBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final OfflineNotifyBuilder clearRoomId() {
        this.roomId = "";
        this.bitField &= ~2;
        onChanged();
        return this;
    }
}
