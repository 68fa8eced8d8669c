/*
 * Protocol-buffers builder for AQChatMsgProtocol.UserLogoutAck, whose only field is the string
 * userId. Content arrives through clear, through mergeFrom with another ack, or through mergeFrom
 * with a CodedInputStream. Each path that sets userId raises bit value 1 of bitField0, and
 * buildPartial copies userId into the new message only when that bit is set. build wraps
 * buildPartial and rejects a result that reports itself uninitialized.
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

public final class UserLogoutAckBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Bit value 1 records that userId was set by a merge or a parse; clear resets it to 0.
     */
    public int bitField0;

    /**
     * Typed Object so it can hold either a parsed String or the raw value returned by
     * getRawUserId.
     */
    public java.lang.Object userId;

    @Override
    public final AQChatMsgProtocol.UserLogoutAck buildPartial(){

        final AQChatMsgProtocol.UserLogoutAck result = new AQChatMsgProtocol.UserLogoutAck(this);
        // With no bits set nothing is copied, so the message keeps its own default userId.
        if (this.bitField0 != 0){

            if ((this.bitField0 & 1) != 0){

                AQChatMsgProtocol.UserLogoutAck.setRawUserId(result, this.userId);
            }

        }
        this.onBuilt();
        return result;
    }

    public final void mergeAck(final AQChatMsgProtocol.UserLogoutAck other){

        // Merging the default instance changes nothing, not even unknown fields, and fires no
        // onChanged.
        if (other == AQChatMsgProtocol.UserLogoutAck.getDefaultInstance()) {
            return;
        } else {

            // An empty userId counts as unset. Merging an ack whose userId is "" keeps the
            // builder's current value, while "u1" would replace it and raise bit 1.
            if (!other.getUserId().isEmpty()){

                this.userId = AQChatMsgProtocol.UserLogoutAck.getRawUserId(other);
                this.bitField0 |= 1;
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return;
        }
    }

    @Override
    public final AQChatMsgProtocol.UserLogoutAck build() {

        final AQChatMsgProtocol.UserLogoutAck result = this.buildPartial();
        if (!result.isInitialized()){

            throw AbstractMessage.Builder.newUninitializedMessageException((Message)result);
        } else {

            return result;
        }
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException{

        boolean done = false;

        try{

            while (!done){

                final int tag = input.readTag();
                if (tag != 0){

                    // Tag 10 is field number 1 with the length-delimited wire type, since (1 << 3)
                    // | 2 = 10. readTag returns 0 at end of input, which ends the loop.
                    if (tag == 10){

                        this.userId = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                    } else {

                        // Any other field is kept as an unknown field; a false result, as for an
                        // end-group tag, stops parsing.
                        final boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
                        if(!handled){

                            done = true;
                        }
                    }
                } else done = true;
            }
        } catch (final InvalidProtocolBufferException e){

            // Rethrows the underlying IOException when the parse failure wraps one.
            throw e.unwrapIOException();
        } finally {

            // Runs even when parsing fails, so fields already read are still reported as changed.
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType(){

        return (Message)AQChatMsgProtocol.UserLogoutAck.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType(){

        return AQChatMsgProtocol.userLogoutAckDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){

        return AQChatMsgProtocol.userLogoutAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UserLogoutAck.class, (Class) UserLogoutAckBuilder.class);
    }

    @Override
    public final boolean isInitialized() {

        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other){

        if (other instanceof AQChatMsgProtocol.UserLogoutAck){

            this.mergeAck((AQChatMsgProtocol.UserLogoutAck)other);
        }else {

            super.mergeFrom(other);
        }

        return (AbstractMessage.Builder)this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {

        super.clear();
        this.bitField0 = 0;
        // userId is reset to the empty string, matching the message default, not to null.
        this.userId = "";
        return (GeneratedMessage.Builder)this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

        this.mergeFromStream(input, extensionRegistry);

        return (AbstractMessage.Builder)this;
    }

    public UserLogoutAckBuilder(final AQChatMsgProtocol.BuilderParent parent){

        super(parent);
        this.userId = "";
    }

    public UserLogoutAckBuilder(){

        this.userId = "";
    }

    public final String getUserId() {
        return this.userId instanceof String ? (String) this.userId : ((ByteString) this.userId).toStringUtf8();
    }

    public final ByteString getUserIdBytes() {
        return this.userId instanceof String ? ByteString.copyFromUtf8((String) this.userId) : (ByteString) this.userId;
    }

    public final UserLogoutAckBuilder setUserId(String value) {
        this.userId = Objects.requireNonNull(value);
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final UserLogoutAckBuilder setUserIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUserId(value.toStringUtf8());
    }

    public final UserLogoutAckBuilder clearUserId() {
        this.userId = "";
        this.bitField0 &= ~1;
        onChanged();
        return this;
    }
}
