/*
 * Builds OfflineMsg protobuf messages that hold one user message and a repeated string list. The
 * user lives directly in user_ until getUserFieldBuilder runs; from then on userBuilder_ owns it
 * and user_ is set to null. buildPartial, both merge paths and clear each check which holder is
 * active. items_ can end up shared as a frozen list, so every path that appends to it first copies
 * it when it is not modifiable. presentBits marks the user with 1 and the list with 2.
 */
package unnamed;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class OfflineMsgBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Starts as the library's shared empty list, which is replaced by a copy before any append.
     */
    public LazyStringArrayList items_;
    public int presentBits;
    /**
     * Null until getUserFieldBuilder creates it; while it is non-null, it holds the user instead
     * of user_.
     */
    public SingleFieldBuilder userBuilder_;
    public AQChatMsgProtocol.User user_;

    public OfflineMsgBuilder() {
        this.items_ = LazyStringArrayList.emptyList();
        // When this static check returns true, the field builder is created eagerly.
        if (AQChatMsgProtocol.OfflineMsg.access$4100()) {
            getUserFieldBuilder();
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.offlineMsgFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.OfflineMsg.class, (Class) OfflineMsgBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public OfflineMsgBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.items_ = LazyStringArrayList.emptyList();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final void clearFields() {
        super.clear();
        this.presentBits = 0;
        // Both user holders are reset, and the field builder is disposed before it is dropped.
        this.user_ = null;
        SingleFieldBuilder singleFieldBuilder = this.userBuilder_;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.userBuilder_ = null;
        }
        this.items_ = LazyStringArrayList.emptyList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.offlineMsgDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.OfflineMsg.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.OfflineMsg build() {
        AQChatMsgProtocol.OfflineMsg result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    @Override
    public final AQChatMsgProtocol.OfflineMsg buildPartial() {
        int to_bitField0_;
        AQChatMsgProtocol.OfflineMsg result = new AQChatMsgProtocol.OfflineMsg(this);
        int from_bitField0_ = this.presentBits;
        if (from_bitField0_ != 0) {
            // Only the user's presence goes into the message's own bit field, OR-ed with the bits
            // it already has; the list needs no bit.
            to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.userBuilder_;
                // Takes the user from whichever holder is active, building it from the nested
                // builder when that exists.
                AQChatMsgProtocol.OfflineMsg.setUser(result, singleFieldBuilder == null ? this.user_ : (AQChatMsgProtocol.User) singleFieldBuilder.build());
                to_bitField0_ = 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // Freezing the list lets the message share it without copying. Later appends on
                // this builder copy it first, because isModifiable then returns false.
                this.items_.makeImmutable();
                AQChatMsgProtocol.OfflineMsg.setRoomIdListField(result, this.items_);
            }
            AQChatMsgProtocol.OfflineMsg.setBitField0(result, AQChatMsgProtocol.OfflineMsg.getBitField0(result) | to_bitField0_);
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other_) {
        if (other_ instanceof AQChatMsgProtocol.OfflineMsg) {
            AQChatMsgProtocol.OfflineMsg other2 = (AQChatMsgProtocol.OfflineMsg) other_;
            mergeFromMsg(other2);
            return this;
        }
        super.mergeFrom(other_);
        return this;
    }

    public final void mergeFromMsg(AQChatMsgProtocol.OfflineMsg other2) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other2 == AQChatMsgProtocol.OfflineMsg.getDefaultInstance()) {
            return;
        }
        if (other2.hasUser()) {
            AQChatMsgProtocol.User user = other2.getUser();
            SingleFieldBuilder singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                // If a non-default user is already set, the incoming user is merged field by field
                // through a field builder, which moves user_ into userBuilder_. Otherwise the
                // incoming user simply replaces it.
                if ((this.presentBits & 1) != 0) {
                    AQChatMsgProtocol.User currentUser = this.user_;
                    if (currentUser != null && currentUser != AQChatMsgProtocol.User.getDefaultInstance()) {
                        this.presentBits |= 1;
                        onChanged();
                        ((UserBuilder) getUserFieldBuilder().getBuilder()).mergeFrom(user);
                    } else {
                        this.user_ = user;
                    }
                } else {
                    this.user_ = user;
                }
            } else {
                singleFieldBuilder.mergeFrom(user);
            }
            // user_ is non-null here only when the incoming user was stored directly above, and in
            // that case the presence bit is set here.
            if (this.user_ != null) {
                this.presentBits |= 1;
                onChanged();
            }
        }
        if (!AQChatMsgProtocol.OfflineMsg.getRoomIdListField(other2).isEmpty()) {
            LazyStringArrayList emptyList = this.items_;
            // An empty local list just adopts the other message's list. A non-empty one is copied
            // if frozen and then appended to, so merging [a] with [b, c] gives [a, b, c].
            if (emptyList.isEmpty()) {
                this.items_ = AQChatMsgProtocol.OfflineMsg.getRoomIdListField(other2);
                this.presentBits |= 2;
            } else {
                if (!emptyList.isModifiable()) {
                    this.items_ = new LazyStringArrayList(emptyList);
                }
                this.presentBits |= 2;
                this.items_.addAll(AQChatMsgProtocol.OfflineMsg.getRoomIdListField(other2));
            }
            onChanged();
        }
        mergeUnknownFields(other2.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFields(input, extensionRegistry);
        return this;
    }

    public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass makes a null registry fail at once with NullPointerException.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 10 is field 1, length-delimited, holding the user; tag 18 is field 2,
                    // length-delimited, holding one list entry; tag 0 ends the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Parses straight into the nested builder, so repeated occurrences of
                        // field 1 merge into one user rather than replacing it.
                        input.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistry);
                        this.presentBits |= 1;
                    } else if (tag != 18) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Each tag 18 appends one string, copying the list first if it is frozen
                        // or is still the shared empty list.
                        if (!this.items_.isModifiable()) {
                            this.items_ = new LazyStringArrayList(this.items_);
                        }
                        this.presentBits |= 2;
                        this.items_.add(input.readStringRequireUtf8());
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // On any failure, entries already read stay in place and listeners are still
                // notified before the exception is rethrown.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Created once and seeded from user_, or from the default instance when user_ is null. user_
     * is then set to null so that the builder is the only holder of the user.
     */
    public final SingleFieldBuilder getUserFieldBuilder() {
        if (this.userBuilder_ == null) {
            AQChatMsgProtocol.User message;
            if (this.userBuilder_ == null) {
                message = this.user_;
                if (message == null) {
                    message = AQChatMsgProtocol.User.getDefaultInstance();
                }
            } else {
                message = (AQChatMsgProtocol.User) this.userBuilder_.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.userBuilder_ = new SingleFieldBuilder<>(message, parentForChildren, isClean);
            this.user_ = null;
        }
        return this.userBuilder_;
    }

    public final boolean hasUser() {
        return (this.presentBits & 1) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final OfflineMsgBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.presentBits |= 1;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        this.presentBits |= 1;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final OfflineMsgBuilder clearUser() {
        this.presentBits &= ~1;
        this.user_ = null;
        if (this.userBuilder_ != null) {
            this.userBuilder_.dispose();
            this.userBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public final ProtocolStringList getRoomIdListList() {
        this.items_.makeImmutable();
        return this.items_;
    }

    public final int getRoomIdListCount() {
        return this.items_.size();
    }

    public final String getRoomIdList(int index) {
        return this.items_.get(index);
    }

    public final OfflineMsgBuilder setRoomIdList(int index, String value) {
        ensureRoomIdListIsMutable();
        this.items_.set(index, Objects.requireNonNull(value));
        this.presentBits |= 2;
        onChanged();
        return this;
    }

    public final OfflineMsgBuilder addRoomIdList(String value) {
        ensureRoomIdListIsMutable();
        this.items_.add(Objects.requireNonNull(value));
        this.presentBits |= 2;
        onChanged();
        return this;
    }

    public final OfflineMsgBuilder clearRoomIdList() {
        this.items_ = LazyStringArrayList.emptyList();
        this.presentBits &= ~2;
        onChanged();
        return this;
    }

    private void ensureRoomIdListIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = new LazyStringArrayList(this.items_);
        }
    }
}
