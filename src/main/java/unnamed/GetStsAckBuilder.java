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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.branonor.aqchat.message.AQChatMsgProtocol$GetStsAck;

import java.io.IOException;

/**
 * Mutable builder for AQChatMsgProtocol$GetStsAck; buildPartial hands its field values to the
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
    public GetStsAckBuilder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AQChatMsgProtocol.getStsAckFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol$GetStsAck.class,
                GetStsAckBuilder.class);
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
        return AQChatMsgProtocol$GetStsAck.getDefaultInstance();
    }

    @Override
    public final Message build() {
        // The message is built first and checked afterwards; an uninitialized result becomes an
        // exception instead of being returned.
        AQChatMsgProtocol$GetStsAck result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AQChatMsgProtocol$GetStsAck buildPartial() {
        // The message is created from this builder before any field is copied into it.
        AQChatMsgProtocol$GetStsAck result = new AQChatMsgProtocol$GetStsAck(this);
        int from_bitField = this.bitField;

        // If no bit is set, all eight tests are skipped.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                // Example: after parsing only tags 10 and 66, bitField is 0x81, so only
                // accessKeyId and msgId are copied here.
                AQChatMsgProtocol$GetStsAck.setAccessKeyIdRaw(result, this.accessKeyId);
            }
            if ((from_bitField & 0x00000002) != 0) {
                AQChatMsgProtocol$GetStsAck.setAccessKeySecretRaw(result, this.accessKeySecret);
            }
            if ((from_bitField & 0x00000004) != 0) {
                AQChatMsgProtocol$GetStsAck.setSecurityTokenRaw(result, this.securityToken);
            }
            if ((from_bitField & 0x00000008) != 0) {
                AQChatMsgProtocol$GetStsAck.setRegionRaw(result, this.region);
            }
            if ((from_bitField & 0x00000010) != 0) {
                AQChatMsgProtocol$GetStsAck.setBucketRaw(result, this.bucket);
            }
            if ((from_bitField & 0x00000020) != 0) {
                AQChatMsgProtocol$GetStsAck.setUploadPathRaw(result, this.uploadPath);
            }
            if ((from_bitField & 0x00000040) != 0) {
                AQChatMsgProtocol$GetStsAck.setEndpointRaw(result, this.endpoint);
            }
            if ((from_bitField & 0x00000080) != 0) {
                AQChatMsgProtocol$GetStsAck.setMsgIdRaw(result, this.msgId);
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
        if (other instanceof AQChatMsgProtocol$GetStsAck) {
            mergeAck((AQChatMsgProtocol$GetStsAck) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeAck(AQChatMsgProtocol$GetStsAck other) {
        // Identity comparison with the shared default instance: merging it would change nothing,
        // so the method returns at once.
        if (other == AQChatMsgProtocol$GetStsAck.getDefaultInstance()) {
            return;
        }
        // Only non-empty values overwrite. Example: merging a message whose accessKeyId is empty
        // leaves this builder's accessKeyId and bit 0x01 as they were.
        if (!other.getAccessKeyId().isEmpty()) {
            this.accessKeyId = AQChatMsgProtocol$GetStsAck.getAccessKeyIdRaw(other);
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getAccessKeySecret().isEmpty()) {
            this.accessKeySecret = AQChatMsgProtocol$GetStsAck.getAccessKeySecretRaw(other);
            this.bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getSecurityToken().isEmpty()) {
            this.securityToken = AQChatMsgProtocol$GetStsAck.getSecurityTokenRaw(other);
            this.bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = AQChatMsgProtocol$GetStsAck.getRegionRaw(other);
            this.bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getBucket().isEmpty()) {
            this.bucket = AQChatMsgProtocol$GetStsAck.getBucketRaw(other);
            this.bitField |= 0x00000010;
            onChanged();
        }
        if (!other.getUploadPath().isEmpty()) {
            this.uploadPath = AQChatMsgProtocol$GetStsAck.getUploadPathRaw(other);
            this.bitField |= 0x00000020;
            onChanged();
        }
        if (!other.getEndpoint().isEmpty()) {
            this.endpoint = AQChatMsgProtocol$GetStsAck.getEndpointRaw(other);
            this.bitField |= 0x00000040;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            this.msgId = AQChatMsgProtocol$GetStsAck.getMsgIdRaw(other);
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
}
