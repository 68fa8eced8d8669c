/*
 * Builds HeartBeatCmd protobuf messages that hold one string field, ping. A value arrives either
 * by merging another message or by parsing tagged wire data. Bit 0 of bitField records that ping
 * was set, and buildPartial copies ping into the new message only when that bit is on. build adds
 * an initialization check that always passes, because isInitialized returns true, and clear resets
 * both the bit and the string.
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

public final class HeartBeatCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Declared as Object because it holds either the String read by the parser or whatever
     * getRawPing returns from another message.
     */
    public Object ping_;

    public HeartBeatCmdBuilder() {
        this.ping_ = "";
    }

    @Override
    public final AQChatMsgProtocol.HeartBeatCmd buildPartial() {
        AQChatMsgProtocol.HeartBeatCmd aQChatMsgProtocol$HeartBeatCmd = new AQChatMsgProtocol.HeartBeatCmd(this);
        int i = this.bitField;
        // The i != 0 test skips all field copying when nothing was set; with i = 1 ping is copied,
        // and with i = 0 the message keeps its default.
        if (i != 0 && (i & 1) != 0) {
            AQChatMsgProtocol.HeartBeatCmd.setPingRaw(aQChatMsgProtocol$HeartBeatCmd, this.ping_);
        }
        onBuilt();
        return aQChatMsgProtocol$HeartBeatCmd;
    }

    public final void mergeCmd(AQChatMsgProtocol.HeartBeatCmd aQChatMsgProtocol$HeartBeatCmd) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (aQChatMsgProtocol$HeartBeatCmd == AQChatMsgProtocol.HeartBeatCmd.getDefaultInstance()) {
            return;
        }
        // An empty ping in the source counts as unset and leaves this builder's value as it is.
        if (!aQChatMsgProtocol$HeartBeatCmd.getPing().isEmpty()) {
            this.ping_ = AQChatMsgProtocol.HeartBeatCmd.getPingRaw(aQChatMsgProtocol$HeartBeatCmd);
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(aQChatMsgProtocol$HeartBeatCmd.getUnknownFields());
        onChanged();
    }

    @Override
    public final AQChatMsgProtocol.HeartBeatCmd build() {
        AQChatMsgProtocol.HeartBeatCmd aQChatMsgProtocol$HeartBeatCmdBuildPartial = buildPartial();
        if (!aQChatMsgProtocol$HeartBeatCmdBuildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(aQChatMsgProtocol$HeartBeatCmdBuildPartial);
        }
        return aQChatMsgProtocol$HeartBeatCmdBuildPartial;
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, which is length-delimited, so this
                        // is the ping string, and it must be valid UTF-8.
                        if (tag == 10) {
                            this.ping_ = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                            continue;
                        }
                        // Unknown fields are kept; parseUnknownField returns false for an
                        // end-group tag, and that ends the loop just as tag 0 does.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // End of stream or end-group tag
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the underlying IOException when the protobuf
                    // exception wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged still runs when parsing fails, so listeners see the fields read before
                // the error.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.HeartBeatCmd.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.heartBeatCmdDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.heartBeatCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.HeartBeatCmd.class, (Class) HeartBeatCmdBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (!(message instanceof AQChatMsgProtocol.HeartBeatCmd)) {
            super.mergeFrom(message);
            return this;
        }
        mergeCmd((AQChatMsgProtocol.HeartBeatCmd) message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        this.bitField = 0;
        this.ping_ = "";
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public HeartBeatCmdBuilder(AQChatMsgProtocol.BuilderParent builderParent) {
        super(builderParent);
        this.ping_ = "";
    }

    public final String getPing() {
        return this.ping_ instanceof String ? (String) this.ping_ : ((ByteString) this.ping_).toStringUtf8();
    }

    public final ByteString getPingBytes() {
        return this.ping_ instanceof String ? ByteString.copyFromUtf8((String) this.ping_) : (ByteString) this.ping_;
    }

    public final HeartBeatCmdBuilder setPing(String value) {
        this.ping_ = Objects.requireNonNull(value);
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final HeartBeatCmdBuilder setPingBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setPing(value.toStringUtf8());
    }

    public final HeartBeatCmdBuilder clearPing() {
        this.ping_ = "";
        this.bitField &= ~1;
        onChanged();
        return this;
    }
}
