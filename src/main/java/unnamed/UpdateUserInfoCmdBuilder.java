/*
 * Builds the UpdateUserInfoCmd message, whose only field is the long offlineTime, through the
 * standard GeneratedMessage.Builder hooks. Values arrive either from another message through
 * mergeFrom or mergeCmd, or from the wire through parseFromStream. Both paths set bit 0x1 of
 * bitField0, and buildPartial copies offlineTime into the new message only when that bit is set.
 * onChanged follows every change so a parent builder is notified, and onBuilt follows every build.
 * clear returns the builder to its empty state.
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
import com.branonor.aqchat.message.AQChatMsgProtocol;

import java.io.IOException;
import java.util.Objects;

public final class UpdateUserInfoCmdBuilder extends GeneratedMessage.Builder implements MessageOrBuilder
{
    /**
     * Bit 0x1 marks offlineTime as explicitly set.
     */
    public int bitField0;
    public long offlineTime;
    
    @Override
    public AQChatMsgProtocol.UpdateUserInfoCmd buildPartial() {
        final AQChatMsgProtocol.UpdateUserInfoCmd aqChatMsgProtocol$UpdateUserInfoCmd = new AQChatMsgProtocol.UpdateUserInfoCmd(this);
        // When bit 0x1 is clear, the built message keeps its default offlineTime regardless of
        // what the field holds.
        if (this.bitField0 != 0 && (this.bitField0 & 0x1) != 0x0) {
            AQChatMsgProtocol.UpdateUserInfoCmd.setOfflineTime(aqChatMsgProtocol$UpdateUserInfoCmd, this.offlineTime);
        }
        this.onBuilt();
        return aqChatMsgProtocol$UpdateUserInfoCmd;
    }
    
    public void mergeCmd(final AQChatMsgProtocol.UpdateUserInfoCmd aqChatMsgProtocol$UpdateUserInfoCmd) {
        if (aqChatMsgProtocol$UpdateUserInfoCmd == AQChatMsgProtocol.UpdateUserInfoCmd.getDefaultInstance()) {
            return;
        }
        // Zero counts as absent. A builder holding 5 that merges a message with offlineTime 0
        // keeps 5, and its bit is unchanged.
        if (aqChatMsgProtocol$UpdateUserInfoCmd.getOfflineTime() != 0L) {
            this.offlineTime = aqChatMsgProtocol$UpdateUserInfoCmd.getOfflineTime();
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        this.mergeUnknownFields(aqChatMsgProtocol$UpdateUserInfoCmd.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public AQChatMsgProtocol.UpdateUserInfoCmd build() {
        final AQChatMsgProtocol.UpdateUserInfoCmd buildPartial = this.buildPartial();
        // Throws when the built message reports itself uninitialised, instead of returning it.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public GeneratedMessage.Builder clear() {
        // The superclass is cleared first, then this builder's own value and presence bit are
        // reset.
        super.clear();
        this.offlineTime = 0L;
        this.bitField0 = 0;
        return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AQChatMsgProtocol.updateUserInfoCmdDescriptor;
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    public UpdateUserInfoCmdBuilder() {
    }
    
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is prepared on demand for this message class and builder pair before
        // reflective access uses it.
        return AQChatMsgProtocol.updateUserInfoCmdFieldAccessorTable.ensureFieldAccessorsInitialized(AQChatMsgProtocol.UpdateUserInfoCmd.class, (Class) UpdateUserInfoCmdBuilder.class);
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(final Message message) {
        // Same-typed messages take the direct field merge. Any other Message goes to the
        // superclass's generic, descriptor-driven merge.
        if (message instanceof AQChatMsgProtocol.UpdateUserInfoCmd) {
            this.mergeCmd((AQChatMsgProtocol.UpdateUserInfoCmd)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    
    public UpdateUserInfoCmdBuilder(final AQChatMsgProtocol.BuilderParent builderParent) {
        // With a parent attached, the onChanged calls in this builder notify that parent.
        super(builderParent);
    }
    
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return AQChatMsgProtocol.UpdateUserInfoCmd.getDefaultInstance();
    }
    
    public void parseFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Rejects a null registry up front, even though field 1 never uses it.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    // A tag of 0 means the input has ended, which falls through to done = true.
                    if (tag != 0) {
                        // field 1 (offlineTime) as varint
                        if (tag == 8) {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.offlineTime = codedInputStream.readInt64();
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        // Unrecognised fields are kept as unknown fields. A false result, such as
                        // an end-group tag, stops the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (final InvalidProtocolBufferException ex) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw ex.unwrapIOException();
                }
            }
            catch (final Throwable ex) {
                // Still signals a change on failure, because fields parsed before the error have
                // already been stored.
                this.onChanged();
                throw ex;
            }
        }
        this.onChanged();
    }

    public final long getOfflineTime() {
        return this.offlineTime;
    }

    public final UpdateUserInfoCmdBuilder setOfflineTime(long value) {
        this.offlineTime = value;
        this.bitField0 |= 0x1;
        onChanged();
        return this;
    }

    public final UpdateUserInfoCmdBuilder clearOfflineTime() {
        this.offlineTime = 0L;
        this.bitField0 &= ~0x1;
        onChanged();
        return this;
    }
}
