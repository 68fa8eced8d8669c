/*
 * Protobuf builder for AQChatMsgProtocol.JoinRoomNotify, with a message field `user` (field 1) and
 * a string field roomId (field 2). The user value lives either as a plain message in `user` or,
 * once getUserFieldBuilder has run, inside userFieldBuilder; the nested builder then owns it and
 * `user` is null. bitField0 bit 1 marks user as set and bit 2 marks roomId. Merges come from the
 * wire through mergeFromInput or from another message through mergeFromNotify. buildPartial copies
 * only the fields whose bits are set.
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

public final class JoinRoomNotifyBuilder extends GeneratedMessage.Builder implements MessageOrBuilder
{
    /**
     * Object so it can take both the String read from the wire and the value getRoomIdRaw returns.
     */
    public Object roomId;

    /**
     * Used only while userFieldBuilder is null; getUserFieldBuilder moves it into the nested
     * builder and clears it.
     */
    public AQChatMsgProtocol.User user;

    /**
     * Created lazily; once present, it is the single source of the user value for merges and
     * builds.
     */
    public SingleFieldBuilder userFieldBuilder;

    public int bitField0;

    @Override
    public final AQChatMsgProtocol.JoinRoomNotify build()
    {
        AQChatMsgProtocol.JoinRoomNotify result = this.buildPartial();
        if (!result.isInitialized())
        {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        else
        {
            return result;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return AQChatMsgProtocol.joinRoomNotifyDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AQChatMsgProtocol.joinRoomNotifyFieldAccessorTable.ensureFieldAccessorsInitialized(
                AQChatMsgProtocol.JoinRoomNotify.class,
                (Class) JoinRoomNotifyBuilder.class
        );
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return AQChatMsgProtocol.JoinRoomNotify.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final AQChatMsgProtocol.JoinRoomNotify buildPartial()
    {
        AQChatMsgProtocol.JoinRoomNotify result = new AQChatMsgProtocol.JoinRoomNotify(this);
        int from_bitField0_ = this.bitField0;
        // With no bits set the message keeps all its defaults, and nothing is copied.
        if (from_bitField0_ != 0)
        {
            int to_bitField0_;
            if ((from_bitField0_ & 1) != 0)
            {
                SingleFieldBuilder builder = this.userFieldBuilder;
                // Builds from the nested builder when one exists, otherwise uses the plain
                // message.
                AQChatMsgProtocol.JoinRoomNotify.setUser(result, builder == null ? this.user : (AQChatMsgProtocol.User) builder.build());
                to_bitField0_ = 1;
            }
            else
            {
                to_bitField0_ = 0;
            }

            if ((from_bitField0_ & 2) != 0)
            {
                AQChatMsgProtocol.JoinRoomNotify.setRoomId(result, this.roomId);
            }

            // Only the user bit goes into the message's own bitField0; roomId is copied without a
            // presence bit.
            AQChatMsgProtocol.JoinRoomNotify.setBitField0(result, AQChatMsgProtocol.JoinRoomNotify.getBitField0(result) | to_bitField0_);
        }

        this.onBuilt();
        return result;
    }

    public final void clearFields()
    {
        super.clear();
        this.bitField0 = 0;
        this.user = null;
        SingleFieldBuilder builder = this.userFieldBuilder;
        if (builder != null)
        {
            // dispose detaches the nested builder so it no longer reports changes to this builder.
            builder.dispose();
            this.userFieldBuilder = null;
        }

        this.roomId = "";
    }

    public final SingleFieldBuilder getUserFieldBuilder()
    {
        // Starts from the current user, or the default instance when there is none, then hands it
        // to the new SingleFieldBuilder and nulls `user` so that only one copy is live.
        SingleFieldBuilder builder = this.userFieldBuilder;
        if (builder == null)
        {
            AQChatMsgProtocol.User current;
            if (builder == null)
            {
                current = this.user;
                if (current == null)
                {
                    current = AQChatMsgProtocol.User.getDefaultInstance();
                }
            }
            else
            {
                current = (AQChatMsgProtocol.User) builder.getMessage();
            }

            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.userFieldBuilder = new SingleFieldBuilder(current, parent, clean);
            this.user = null;
        }

        return this.userFieldBuilder;
    }

    public final void mergeFromNotify(AQChatMsgProtocol.JoinRoomNotify other)
    {
        if (other == AQChatMsgProtocol.JoinRoomNotify.getDefaultInstance())
        {
            return;
        }
        else
        {
            // A set, non-default user is merged field by field through the nested builder; an
            // unset or default user is simply replaced by other's user; an existing nested builder
            // merges directly.
            if (other.hasUser())
            {
                AQChatMsgProtocol.User otherUser = other.getUser();
                SingleFieldBuilder builder = this.userFieldBuilder;
                if (builder == null)
                {
                    if ((this.bitField0 & 1) != 0)
                    {
                        AQChatMsgProtocol.User current = this.user;
                        if (current != null && current != AQChatMsgProtocol.User.getDefaultInstance())
                        {
                            this.bitField0 |= 1;
                            this.onChanged();
                            ((UserBuilder) this.getUserFieldBuilder().getBuilder()).mergeFrom(otherUser);
                        }
                        else
                        {
                            this.user = otherUser;
                        }
                    }
                    else
                    {
                        this.user = otherUser;
                    }
                }
                else
                {
                    builder.mergeFrom(otherUser);
                }

                // When `user` holds a plain message after the merge, the presence bit is set.
                if (this.user != null)
                {
                    this.bitField0 |= 1;
                    this.onChanged();
                }
            }

            // An empty roomId in `other` counts as unset and is not copied.
            if (!other.getRoomId().isEmpty())
            {
                this.roomId = AQChatMsgProtocol.JoinRoomNotify.getRoomIdRaw(other);
                this.bitField0 |= 2;
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        boolean done = false;

        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                continue;
                            }
                            // fall through: an unparsed tag ends the message

                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Tag 10 is field 1 as length-delimited; it is read into the nested
                            // builder, so repeated occurrences merge. Tag 18 is field 2, also
                            // length-delimited.
                            input.readMessage(this.getUserFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.roomId = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e)
            {
                // Fields read before the failure remain, so listeners are notified before
                // rethrowing.
                this.onChanged();
                throw e;
            }
        }

        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other)
    {
        if (other instanceof AQChatMsgProtocol.JoinRoomNotify)
        {
            this.mergeFromNotify((AQChatMsgProtocol.JoinRoomNotify) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear()
    {
        this.clearFields();
        return this;
    }

    public JoinRoomNotifyBuilder()
    {
        this.roomId = "";
        // When isAlwaysUseFieldBuilders() returns true, the nested user builder is created eagerly.
        if (AQChatMsgProtocol.JoinRoomNotify.isAlwaysUseFieldBuilders())
        {
            this.getUserFieldBuilder();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public JoinRoomNotifyBuilder(AQChatMsgProtocol.BuilderParent parent)
    {
        super(parent);
        this.roomId = "";
    }

    public final boolean hasUser() {
        return (this.bitField0 & 1) != 0;
    }

    public final AQChatMsgProtocol.User getUser() {
        return (AQChatMsgProtocol.User) getUserFieldBuilder().getMessage();
    }

    public final JoinRoomNotifyBuilder setUser(AQChatMsgProtocol.User value) {
        getUserFieldBuilder().setMessage(Objects.requireNonNull(value));
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final UserBuilder getUserBuilder() {
        this.bitField0 |= 1;
        onChanged();
        return (UserBuilder) getUserFieldBuilder().getBuilder();
    }

    public final JoinRoomNotifyBuilder clearUser() {
        this.bitField0 &= ~1;
        this.user = null;
        if (this.userFieldBuilder != null) {
            this.userFieldBuilder.dispose();
            this.userFieldBuilder = null;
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

    public final JoinRoomNotifyBuilder setRoomId(String value) {
        this.roomId = Objects.requireNonNull(value);
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final JoinRoomNotifyBuilder setRoomIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRoomId(value.toStringUtf8());
    }

    public final JoinRoomNotifyBuilder clearRoomId() {
        this.roomId = "";
        this.bitField0 &= ~2;
        onChanged();
        return this;
    }
}
