/*
 * Accumulates a compiler-plugin-data protobuf message, either from other messages or from a coded
 * stream, and produces it through build or buildPartial. Bit 0x1 of bitField0 records that
 * pluginId was set and bit 0x2 that data was set. mergeData sets those bits, and buildPartial
 * copies them into the message's bitField0_ so the message reports the same presence. clone
 * round-trips the current state through buildPartial and mergeData into a new builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$CompilerPluginData;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class CompilerPluginDataBuilder extends MessageBuilder2 implements MessageBuilderOwner
{
    /**
     * Presence mask: 0x1 for pluginId, 0x2 for data. The value fields alone cannot tell "set to
     * zero" from "never set".
     */
    public int bitField0;
    public int pluginId;
    public ByteData data;
    
    @Override
    public MessageBuilder2 mergeFrom(final GeneratedMessageLite message) {
        this.mergeData((ProtoBuf$CompilerPluginData) message);
        return this;
    }
    
    /**
     * Both values are copied unconditionally, but only the set bits are carried over. For example,
     * bitField0 = 0x2 yields bitField0_ = 0x2, so the message marks only data as present even
     * though pluginId_ still receives the held int.
     */
    public ProtoBuf$CompilerPluginData buildPartial() {
        final ProtoBuf$CompilerPluginData protoBuf$CompilerPluginData = new ProtoBuf$CompilerPluginData(this, null);
        int n = 0;
        final int bitField0 = this.bitField0;
        if ((bitField0 & 0x1) == 0x1) {
            n = 0x0 | 0x1;
        }
        protoBuf$CompilerPluginData.pluginId_ = this.pluginId;
        int n2 = n;
        if ((bitField0 & 0x2) == 0x2) {
            n2 = (n | 0x2);
        }
        protoBuf$CompilerPluginData.data_ = this.data;
        protoBuf$CompilerPluginData.bitField0_ = n2;
        return protoBuf$CompilerPluginData;
    }
    
    @Override
    public ProtoMessage build() {
        final ProtoBuf$CompilerPluginData partial = this.buildPartial();
        // Unlike buildPartial, build refuses to hand out a message whose isInitialized check fails
        // and throws instead.
        if (partial.isInitialized()) {
            return partial;
        }
        throw new UninitializedMessageException(partial);
    }
    
    public void mergeData(final ProtoBuf$CompilerPluginData protoBuf$CompilerPluginData) {
        // Merging the default instance is a no-op, and its unknown fields are skipped as well.
        if (protoBuf$CompilerPluginData == ProtoBuf$CompilerPluginData.getDefaultInstance()) {
            return;
        }
        if (protoBuf$CompilerPluginData.hasPluginId()) {
            final int pluginId = protoBuf$CompilerPluginData.getPluginId();
            this.bitField0 |= 0x1;
            this.pluginId = pluginId;
        }
        if (protoBuf$CompilerPluginData.hasData()) {
            final ByteData data = protoBuf$CompilerPluginData.getData();
            // Acts as a null check. A null data throws before bit 0x2 or this.data change,
            // although pluginId may already have been merged above.
            data.getClass();
            this.bitField0 |= 0x2;
            this.data = data;
        }
        // Unknown fields are appended to those already held rather than replacing them.
        this.unknownFields = this.unknownFields.concat(protoBuf$CompilerPluginData.unknownFields);
    }
    
    @Override
    public Object clone() {
        final CompilerPluginDataBuilder compilerPluginDataBuilder = new CompilerPluginDataBuilder();
        // Seeding EMPTY means that when this builder never set data, the clone holds EMPTY rather
        // than null, because mergeData copies data only when bit 0x2 is set.
        compilerPluginDataBuilder.data = ByteData.EMPTY;
        compilerPluginDataBuilder.mergeData(this.buildPartial());
        return compilerPluginDataBuilder;
    }
    
    @Override
    public ProtoMessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        ProtoBuf$CompilerPluginData unfinished = null;
        ProtoBuf$CompilerPluginData mergeData;
        try {
            try {
                mergeData = (ProtoBuf$CompilerPluginData)ProtoBuf$CompilerPluginData.PARSER.a(codedInput, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException ex) {
                // On a parse error the partially read message is kept so the outer handler can
                // merge the fields decoded before the failure, then rethrow.
                unfinished = (ProtoBuf$CompilerPluginData)ex.getUnfinishedMessage();
                throw ex;
            }
        }
        catch (final Throwable ex) {
            // Any other Throwable leaves unfinished null, so nothing is merged and the builder
            // keeps its prior state.
            if (unfinished != null) {
                this.mergeData(unfinished);
            }
            throw ex;
        }
        this.mergeData(mergeData);
        return this;
    }
}
