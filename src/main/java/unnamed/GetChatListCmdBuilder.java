/*
 * Protobuf builder for AQChatMsgProtocol.GetChatListCmd, which has one string field, userId.
 * Values come in through mergeFromInput (wire bytes) or mergeFromCmd (another message), and each
 * set records bit 1 in bitField0. buildPartial copies userId into the new message only when that
 * bit is set, and build also rejects an uninitialized result. onChanged follows every merge so
 * that a parent builder sees the edit; clear resets the bits and sets userId back to "".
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

public final class GetChatListCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder
{
    /**
     * Held as Object so it can take both the String read from the wire and the value getUserIdRaw
     * returns.
     */
    public Object userId;
    /**
     * Bit 1 marks userId as explicitly set.
     */
    public int bitField0;

    @Override
    public final AQChatMsgProtocol.GetChatListCmd build()
    {
        AQChatMsgProtocol.GetChatListCmd result = this.buildPartial();
        // build differs from buildPartial only in throwing when the message reports itself
        // uninitialized.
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
        return AQChatMsgProtocol.getChatListCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AQChatMsgProtocol.getChatListCmdFieldAccessorTable.ensureFieldAccessorsInitialized(
                AQChatMsgProtocol.GetChatListCmd.class,
                (Class) GetChatListCmdBuilder.class
        );
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return AQChatMsgProtocol.GetChatListCmd.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final AQChatMsgProtocol.GetChatListCmd buildPartial()
    {
        AQChatMsgProtocol.GetChatListCmd result = new AQChatMsgProtocol.GetChatListCmd(this);
        int from_bitField0_ = this.bitField0;
        // Without bit 1 the message keeps its own default userId.
        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0)
        {
            AQChatMsgProtocol.GetChatListCmd.setUserIdField(result, this.userId);
        }

        this.onBuilt();
        return result;
    }

    public final void mergeFromCmd(AQChatMsgProtocol.GetChatListCmd other)
    {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == AQChatMsgProtocol.GetChatListCmd.getDefaultInstance())
        {
            return;
        }
        else
        {
            // An empty userId in `other` counts as unset and never overwrites a value already
            // held.
            if (!other.getUserId().isEmpty())
            {
                this.userId = AQChatMsgProtocol.GetChatListCmd.getUserIdField(other);
                this.bitField0 |= 1;
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public GetChatListCmdBuilder()
    {
        this.userId = "";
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
                    // A tag is (field number << 3) | wire type, so 10 is field 1 as
                    // length-delimited, and 0 means end of input. Other tags are kept as unknown
                    // fields, and a false return from parseUnknownField ends the loop.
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
                            this.userId = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // If the parse error wraps an IOException, that underlying exception is
                    // rethrown.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e)
            {
                // Fields read before the failure stay in the builder, so listeners are still
                // notified before rethrowing.
                this.onChanged();
                throw e;
            }
        }

        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other)
    {
        // Same-type messages take the field-wise merge; any other Message goes to the superclass
        // merge.
        if (other instanceof AQChatMsgProtocol.GetChatListCmd)
        {
            this.mergeFromCmd((AQChatMsgProtocol.GetChatListCmd) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear()
    {
        super.clear();
        this.bitField0 = 0;
        // After clear the builder matches a fresh one: no bits set and an empty userId.
        this.userId = "";
        return this;
    }

    /**
     * Builder nested under a parent, which onChanged notifies of edits.
     */
    public GetChatListCmdBuilder(AQChatMsgProtocol.BuilderParent parent)
    {
        super(parent);
        this.userId = "";
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final GetChatListCmdBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final GetChatListCmdBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final GetChatListCmdBuilder clearUserId() {
        this.userId = "";
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }
}
