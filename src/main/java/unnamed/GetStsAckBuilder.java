/*
 * Builds a GetStsAck protobuf message from eight string fields (access key id, access key secret,
 * security token, region, bucket, upload path, endpoint and msg id), filled either by merging
 * another GetStsAck or by parsing the wire format. A field is written by mergeAck or parseFields,
 * which also sets that field's bit in bitField. buildPartial then copies only the flagged fields
 * into a new message. resetFields returns the builder to empty strings with no bits set, so it can
 * be reused.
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

/**
 * Mutable builder for AQChatMsgProtocol.GetStsAck; buildPartial hands its field values to the
 * message through the static Raw setters.
 */
public final class GetStsAckBuilder
        extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * One bit per field in declaration order: 0x01 is accessKeyId, 0x02 accessKeySecret, and so on
     * up to 0x80 for msgId. mergeAck and parseFields set the bits, buildPartial reads them and
     * resetFields zeroes them.
     */
    public int bitField;
    public Object accessKeyId;
    public Object accessKeySecret;
    public Object securityToken;
    public Object region;
    public Object bucket;
    public Object uploadPath;
    public Object endpoint;
    public Object msgId;

    /**
     * Every field starts as an empty string; bitField keeps its default of 0, so an untouched
     * builder copies nothing in buildPartial.
     */
    public GetStsAckBuilder() {
        this.accessKeyId = "";
        this.accessKeySecret = "";
        this.securityToken = "";
        this.region = "";
        this.bucket = "";
        this.uploadPath = "";
        this.endpoint = "";
        this.msgId = "";
    }

    /**
     * The parent is passed to the superclass, which is notified of edits through onChanged.
     */
    public GetStsAckBuilder(AQChatMsgProtocol.BuilderParent parent) {
        super(parent);
        this.accessKeyId = "";
        this.accessKeySecret = "";
        this.securityToken = "";
        this.region = "";
        this.bucket = "";
        this.uploadPath = "";
        this.endpoint = "";
        this.msgId = "";
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getStsAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.GetStsAck.class,
                (Class) GetStsAckBuilder.class);
    }

    /**
     * Superclass state, including unknown fields, is cleared before the defaults are restored;
     * with bitField at 0, a following buildPartial copies no field.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.accessKeyId = "";
        this.accessKeySecret = "";
        this.securityToken = "";
        this.region = "";
        this.bucket = "";
        this.uploadPath = "";
        this.endpoint = "";
        this.msgId = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // clear and resetFields share one path, so both leave the builder in the same state.
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.getStsAckDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.GetStsAck.getDefaultInstance();
    }

    @Override
    public final AQChatMsgProtocol.GetStsAck build() {
        // The message is built first and checked afterwards; an uninitialized result becomes an
        // exception instead of being returned.
        AQChatMsgProtocol.GetStsAck result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AQChatMsgProtocol.GetStsAck buildPartial() {
        // The message is created from this builder before any field is copied into it.
        AQChatMsgProtocol.GetStsAck result = new AQChatMsgProtocol.GetStsAck(this);
        int from_bitField = this.bitField;

        // If no bit is set, all eight tests are skipped.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                // Example: after parsing only tags 10 and 66, bitField is 0x81, so only
                // accessKeyId and msgId are copied here.
                AQChatMsgProtocol.GetStsAck.setRawAccessKeyId(result, this.accessKeyId);
            }
            if ((from_bitField & 0x00000002) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawAccessKeySecret(result, this.accessKeySecret);
            }
            if ((from_bitField & 0x00000004) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawSecurityToken(result, this.securityToken);
            }
            if ((from_bitField & 0x00000008) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawRegion(result, this.region);
            }
            if ((from_bitField & 0x00000010) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawBucket(result, this.bucket);
            }
            if ((from_bitField & 0x00000020) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawUploadPath(result, this.uploadPath);
            }
            if ((from_bitField & 0x00000040) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawEndpoint(result, this.endpoint);
            }
            if ((from_bitField & 0x00000080) != 0) {
                AQChatMsgProtocol.GetStsAck.setRawMsgId(result, this.msgId);
            }
        }
        // onBuilt runs after copying.
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A GetStsAck takes the field-by-field path below; any other Message goes to the generic
        // merge in the superclass.
        if (other instanceof AQChatMsgProtocol.GetStsAck) {
            mergeAck((AQChatMsgProtocol.GetStsAck) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeAck(AQChatMsgProtocol.GetStsAck other) {
        // Identity comparison with the shared default instance: merging it would change nothing,
        // so the method returns at once.
        if (other == AQChatMsgProtocol.GetStsAck.getDefaultInstance()) {
            return;
        }
        // Only non-empty values overwrite. Example: merging a message whose accessKeyId is empty
        // leaves this builder's accessKeyId and bit 0x01 as they were.
        if (!other.getAccessKeyId().isEmpty()) {
            this.accessKeyId = AQChatMsgProtocol.GetStsAck.getRawAccessKeyId(other);
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getAccessKeySecret().isEmpty()) {
            this.accessKeySecret = AQChatMsgProtocol.GetStsAck.getRawAccessKeySecret(other);
            this.bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getSecurityToken().isEmpty()) {
            this.securityToken = AQChatMsgProtocol.GetStsAck.getRawSecurityToken(other);
            this.bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = AQChatMsgProtocol.GetStsAck.getRawRegion(other);
            this.bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getBucket().isEmpty()) {
            this.bucket = AQChatMsgProtocol.GetStsAck.getRawBucket(other);
            this.bitField |= 0x00000010;
            onChanged();
        }
        if (!other.getUploadPath().isEmpty()) {
            this.uploadPath = AQChatMsgProtocol.GetStsAck.getRawUploadPath(other);
            this.bitField |= 0x00000020;
            onChanged();
        }
        if (!other.getEndpoint().isEmpty()) {
            this.endpoint = AQChatMsgProtocol.GetStsAck.getRawEndpoint(other);
            this.bitField |= 0x00000040;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol.GetStsAck.getRawMsgId(other);
            this.bitField |= 0x00000080;
            onChanged();
        }
        // Unknown fields of the other message are carried over as well, after which listeners are
        // notified once more.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type. Strings use wire type 2, so
                // 10 is field 1, 18 is field 2, and so on up to 66 for field 8.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                        // InvalidProtocolBufferException.
                        this.accessKeyId = input.readStringRequireUtf8();
                        this.bitField |= 0x00000001;
                        break;
                    case 18:
                        this.accessKeySecret = input.readStringRequireUtf8();
                        this.bitField |= 0x00000002;
                        break;
                    case 26:
                        this.securityToken = input.readStringRequireUtf8();
                        this.bitField |= 0x00000004;
                        break;
                    case 34:
                        this.region = input.readStringRequireUtf8();
                        this.bitField |= 0x00000008;
                        break;
                    case 42:
                        this.bucket = input.readStringRequireUtf8();
                        this.bitField |= 0x00000010;
                        break;
                    case 50:
                        this.uploadPath = input.readStringRequireUtf8();
                        this.bitField |= 0x00000020;
                        break;
                    case 58:
                        this.endpoint = input.readStringRequireUtf8();
                        this.bitField |= 0x00000040;
                        break;
                    case 66:
                        this.msgId = input.readStringRequireUtf8();
                        this.bitField |= 0x00000080;
                        break;
                    default: {
                        // Other tags are stored as unknown fields; a false result, as for an
                        // end-group tag, ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that underlying exception is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, so fields read before the failure stay in the
            // builder and listeners still see the change.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parsing merges into the current state; a tag seen again overwrites the earlier value.
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself as initialized.
        return true;
    }

    public final String getAccessKeyId() {
        return this.accessKeyId instanceof String ? (String) this.accessKeyId : ((ByteString) this.accessKeyId).toStringUtf8();
    }

    public final ByteString getAccessKeyIdBytes() {
        return this.accessKeyId instanceof String ? ByteString.copyFromUtf8((String) this.accessKeyId) : (ByteString) this.accessKeyId;
    }

    public final GetStsAckBuilder setAccessKeyId(String value) {
        this.accessKeyId = Objects.requireNonNull(value);
        this.bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setAccessKeyIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setAccessKeyId(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearAccessKeyId() {
        this.accessKeyId = "";
        this.bitField &= ~0x00000001;
        onChanged();
        return this;
    }

    public final String getAccessKeySecret() {
        return this.accessKeySecret instanceof String ? (String) this.accessKeySecret : ((ByteString) this.accessKeySecret).toStringUtf8();
    }

    public final ByteString getAccessKeySecretBytes() {
        return this.accessKeySecret instanceof String ? ByteString.copyFromUtf8((String) this.accessKeySecret) : (ByteString) this.accessKeySecret;
    }

    public final GetStsAckBuilder setAccessKeySecret(String value) {
        this.accessKeySecret = Objects.requireNonNull(value);
        this.bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setAccessKeySecretBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setAccessKeySecret(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearAccessKeySecret() {
        this.accessKeySecret = "";
        this.bitField &= ~0x00000002;
        onChanged();
        return this;
    }

    public final String getSecurityToken() {
        return this.securityToken instanceof String ? (String) this.securityToken : ((ByteString) this.securityToken).toStringUtf8();
    }

    public final ByteString getSecurityTokenBytes() {
        return this.securityToken instanceof String ? ByteString.copyFromUtf8((String) this.securityToken) : (ByteString) this.securityToken;
    }

    public final GetStsAckBuilder setSecurityToken(String value) {
        this.securityToken = Objects.requireNonNull(value);
        this.bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setSecurityTokenBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setSecurityToken(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearSecurityToken() {
        this.securityToken = "";
        this.bitField &= ~0x00000004;
        onChanged();
        return this;
    }

    public final String getRegion() {
        return this.region instanceof String ? (String) this.region : ((ByteString) this.region).toStringUtf8();
    }

    public final ByteString getRegionBytes() {
        return this.region instanceof String ? ByteString.copyFromUtf8((String) this.region) : (ByteString) this.region;
    }

    public final GetStsAckBuilder setRegion(String value) {
        this.region = Objects.requireNonNull(value);
        this.bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setRegionBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setRegion(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearRegion() {
        this.region = "";
        this.bitField &= ~0x00000008;
        onChanged();
        return this;
    }

    public final String getBucket() {
        return this.bucket instanceof String ? (String) this.bucket : ((ByteString) this.bucket).toStringUtf8();
    }

    public final ByteString getBucketBytes() {
        return this.bucket instanceof String ? ByteString.copyFromUtf8((String) this.bucket) : (ByteString) this.bucket;
    }

    public final GetStsAckBuilder setBucket(String value) {
        this.bucket = Objects.requireNonNull(value);
        this.bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setBucketBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setBucket(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearBucket() {
        this.bucket = "";
        this.bitField &= ~0x00000010;
        onChanged();
        return this;
    }

    public final String getUploadPath() {
        return this.uploadPath instanceof String ? (String) this.uploadPath : ((ByteString) this.uploadPath).toStringUtf8();
    }

    public final ByteString getUploadPathBytes() {
        return this.uploadPath instanceof String ? ByteString.copyFromUtf8((String) this.uploadPath) : (ByteString) this.uploadPath;
    }

    public final GetStsAckBuilder setUploadPath(String value) {
        this.uploadPath = Objects.requireNonNull(value);
        this.bitField |= 0x00000020;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setUploadPathBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setUploadPath(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearUploadPath() {
        this.uploadPath = "";
        this.bitField &= ~0x00000020;
        onChanged();
        return this;
    }

    public final String getEndpoint() {
        return this.endpoint instanceof String ? (String) this.endpoint : ((ByteString) this.endpoint).toStringUtf8();
    }

    public final ByteString getEndpointBytes() {
        return this.endpoint instanceof String ? ByteString.copyFromUtf8((String) this.endpoint) : (ByteString) this.endpoint;
    }

    public final GetStsAckBuilder setEndpoint(String value) {
        this.endpoint = Objects.requireNonNull(value);
        this.bitField |= 0x00000040;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setEndpointBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setEndpoint(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearEndpoint() {
        this.endpoint = "";
        this.bitField &= ~0x00000040;
        onChanged();
        return this;
    }

    public final String getMsgId() {
        return this.msgId instanceof String ? (String) this.msgId : ((ByteString) this.msgId).toStringUtf8();
    }

    public final ByteString getMsgIdBytes() {
        return this.msgId instanceof String ? ByteString.copyFromUtf8((String) this.msgId) : (ByteString) this.msgId;
    }

    public final GetStsAckBuilder setMsgId(String value) {
        this.msgId = Objects.requireNonNull(value);
        this.bitField |= 0x00000080;
        onChanged();
        return this;
    }

    public final GetStsAckBuilder setMsgIdBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return setMsgId(value.toStringUtf8());
    }

    public final GetStsAckBuilder clearMsgId() {
        this.msgId = "";
        this.bitField &= ~0x00000080;
        onChanged();
        return this;
    }
}
