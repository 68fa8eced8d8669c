/*
 * Collects the fields of a ProtoBuf$Property so one can be assembled from defaults, from other
 * messages or from a stream. create seeds defaults, mergeFrom folds an existing message in field
 * by field, h parses a stream and hands the result to mergeFrom, and buildPartial or build copies
 * the state into a new message. All of them share bitField0. For scalar and message fields a bit
 * means the value was set, and for repeated fields a bit means the builder owns a private mutable
 * list. buildPartial freezes lists and clears those ownership bits, so merging can continue after
 * a build without altering a message already produced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Contract;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PropertyBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    /**
     * Bits 1, 2, 4, 8, 16, 64, 128, 2048, 4096, 8192, 4194304 and 8388608 mark a scalar or message
     * field as set. Bits 32, 256, 512, 1024 and 16384 through 2097152 mark a repeated list as an
     * ArrayList this builder may add to. It starts at zero, so a fresh builder has nothing marked
     * set and owns no list.
     */
    public int bitField0;
    public int flags;
    public int oldFlags;
    public int name;
    public ProtoBuf$Type returnType;
    public int returnTypeId;
    /**
     * Each repeated field is either the shared empty list, a list taken as is from a merged
     * message, or an owned ArrayList, and it is only added to in the last case.
     */
    public List typeParameter;
    public ProtoBuf$Type receiverType;
    public int receiverTypeId;
    public List contextReceiverType;
    public List contextReceiverTypeId;
    public List contextParameter;
    public ProtoBuf$ValueParameter setterValueParameter;
    public int getterFlags;
    public int setterFlags;
    public List versionRequirement;
    public List compilerPluginData;
    public List annotation;
    public List getterAnnotation;
    public List setterAnnotation;
    public List extensionReceiverAnnotation;
    public List backingFieldAnnotation;
    public List delegateFieldAnnotation;
    public ProtoBuf$Contract getterContract;
    public ProtoBuf$Contract setterContract;

    /**
     * Sets non-zero flags and oldFlags, the default instance for each message field and the empty
     * list for each repeated field. bitField0 stays zero, so none of these defaults is reported as
     * present by buildPartial.
     */
    public static PropertyBuilder create() {
        PropertyBuilder builder = new PropertyBuilder();
        builder.flags = 518;
        builder.oldFlags = 2054;
        builder.returnType = ProtoBuf$Type.getDefaultInstance();
        // One immutable empty list is shared by every repeated field; this works because mergeFrom
        // replaces or copies a list before adding, never adding while its ownership bit is clear.
        List list = Collections.EMPTY_LIST;
        builder.typeParameter = list;
        builder.receiverType = ProtoBuf$Type.getDefaultInstance();
        builder.contextReceiverType = list;
        builder.contextReceiverTypeId = list;
        builder.contextParameter = list;
        builder.setterValueParameter = ProtoBuf$ValueParameter.getDefaultInstance();
        builder.versionRequirement = list;
        builder.compilerPluginData = list;
        builder.annotation = list;
        builder.getterAnnotation = list;
        builder.setterAnnotation = list;
        builder.extensionReceiverAnnotation = list;
        builder.backingFieldAnnotation = list;
        builder.delegateFieldAnnotation = list;
        builder.getterContract = ProtoBuf$Contract.getDefaultInstance();
        builder.setterContract = ProtoBuf$Contract.getDefaultInstance();
        return builder;
    }

    /**
     * The argument is cast to ProtoBuf$Property, so any other message type fails with
     * ClassCastException before anything is merged.
     */
    @Override
    public final MessageBuilder2 a(GeneratedMessageLite message) {
        mergeFrom((ProtoBuf$Property) message);
        return this;
    }

    /**
     * Throws UninitializedMessageException carrying the partial message when isInitialized fails;
     * buildPartial has already frozen the builder's lists either way.
     */
    @Override
    public final ProtoMessage build() {
        ProtoBuf$Property property = buildPartial();
        if (property.isInitialized()) {
            return property;
        }
        throw new UninitializedMessageException(property);
    }

    public final ProtoBuf$Property buildPartial() {
        ProtoBuf$Property property = new ProtoBuf$Property(this, null);
        // fromBitField0 is read before the list ownership bits below are cleared; it is used only
        // for scalar and message bits, which that clearing never touches.
        int fromBitField0 = this.bitField0;
        // Bits 1 to 16 keep their positions, and later set bits shift down because list bits take
        // no place in the message. For example bitField0 = 64 | 2048 (receiverType,
        // setterValueParameter) becomes toBitField0 = 32 | 128.
        int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
        // Values are copied even when their bit is clear; only the bit tells the message whether
        // the field is present.
        property.flags_ = this.flags;
        if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
        }
        property.oldFlags_ = this.oldFlags;
        if ((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
        }
        property.name_ = this.name;
        if ((fromBitField0 & 8) == 8) {
            toBitField0 |= 8;
        }
        property.returnType_ = this.returnType;
        if ((fromBitField0 & 16) == 16) {
            toBitField0 |= 16;
        }
        property.returnTypeId_ = this.returnTypeId;
        // An owned list is wrapped unmodifiable and its bit dropped (-33 is ~32) before the
        // message gets it, so builder and message share one frozen list and the next append copies
        // it instead of changing the built message. A list without the bit is already shared and
        // passes through as is. Every repeated field below repeats this step with its own bit.
        if ((this.bitField0 & 32) == 32) {
            this.typeParameter = Collections.unmodifiableList(this.typeParameter);
            this.bitField0 &= -33;
        }
        property.typeParameter_ = this.typeParameter;
        // receiverType is builder bit 64 but message bit 32, since builder bit 32 belongs to the
        // typeParameter list.
        if ((fromBitField0 & 64) == 64) {
            toBitField0 |= 32;
        }
        property.receiverType_ = this.receiverType;
        if ((fromBitField0 & 128) == 128) {
            toBitField0 |= 64;
        }
        property.receiverTypeId_ = this.receiverTypeId;
        if ((this.bitField0 & 256) == 256) {
            this.contextReceiverType = Collections.unmodifiableList(this.contextReceiverType);
            this.bitField0 &= -257;
        }
        property.contextReceiverType_ = this.contextReceiverType;
        if ((this.bitField0 & 512) == 512) {
            this.contextReceiverTypeId = Collections.unmodifiableList(this.contextReceiverTypeId);
            this.bitField0 &= -513;
        }
        property.contextReceiverTypeId_ = this.contextReceiverTypeId;
        if ((this.bitField0 & 1024) == 1024) {
            this.contextParameter = Collections.unmodifiableList(this.contextParameter);
            this.bitField0 &= -1025;
        }
        property.contextParameter_ = this.contextParameter;
        if ((fromBitField0 & 2048) == 2048) {
            toBitField0 |= 128;
        }
        property.setterValueParameter_ = this.setterValueParameter;
        if ((fromBitField0 & 4096) == 4096) {
            toBitField0 |= 256;
        }
        property.getterFlags_ = this.getterFlags;
        if ((fromBitField0 & 8192) == 8192) {
            toBitField0 |= 512;
        }
        property.setterFlags_ = this.setterFlags;
        if ((this.bitField0 & 16384) == 16384) {
            this.versionRequirement = Collections.unmodifiableList(this.versionRequirement);
            this.bitField0 &= -16385;
        }
        property.versionRequirement_ = this.versionRequirement;
        if ((this.bitField0 & 32768) == 32768) {
            this.compilerPluginData = Collections.unmodifiableList(this.compilerPluginData);
            this.bitField0 &= -32769;
        }
        property.compilerPluginData_ = this.compilerPluginData;
        if ((this.bitField0 & 65536) == 65536) {
            this.annotation = Collections.unmodifiableList(this.annotation);
            this.bitField0 &= -65537;
        }
        property.annotation_ = this.annotation;
        if ((this.bitField0 & 131072) == 131072) {
            this.getterAnnotation = Collections.unmodifiableList(this.getterAnnotation);
            this.bitField0 &= -131073;
        }
        property.getterAnnotation_ = this.getterAnnotation;
        if ((this.bitField0 & 262144) == 262144) {
            this.setterAnnotation = Collections.unmodifiableList(this.setterAnnotation);
            this.bitField0 &= -262145;
        }
        property.setterAnnotation_ = this.setterAnnotation;
        if ((this.bitField0 & 524288) == 524288) {
            this.extensionReceiverAnnotation = Collections.unmodifiableList(this.extensionReceiverAnnotation);
            this.bitField0 &= -524289;
        }
        property.extensionReceiverAnnotation_ = this.extensionReceiverAnnotation;
        if ((this.bitField0 & 1048576) == 1048576) {
            this.backingFieldAnnotation = Collections.unmodifiableList(this.backingFieldAnnotation);
            this.bitField0 &= -1048577;
        }
        property.backingFieldAnnotation_ = this.backingFieldAnnotation;
        if ((this.bitField0 & 2097152) == 2097152) {
            this.delegateFieldAnnotation = Collections.unmodifiableList(this.delegateFieldAnnotation);
            this.bitField0 &= -2097153;
        }
        property.delegateFieldAnnotation_ = this.delegateFieldAnnotation;
        // The two contracts are the last set fields, landing on message bits 1024 and 2048.
        if ((4194304 & fromBitField0) == 4194304) {
            toBitField0 |= 1024;
        }
        property.getterContract_ = this.getterContract;
        if ((fromBitField0 & 8388608) == 8388608) {
            toBitField0 |= 2048;
        }
        property.setterContract_ = this.setterContract;
        // The builder keeps its own scalar bits, so a second buildPartial copies the same values.
        property.bitField0_ = toBitField0;
        return property;
    }

    /**
     * The snapshot freezes this builder's lists and the fresh builder adopts them without
     * ownership bits, so both copy before their next append and neither can change a list the
     * other sees.
     */
    @Override
    public final Object clone() {
        PropertyBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    /**
     * Scalars present in the message overwrite the builder's, message fields combine with a
     * non-default value already set, and repeated fields are appended. Passing the default
     * instance, checked by identity, changes nothing, unknown fields included.
     */
    public final void mergeFrom(ProtoBuf$Property property) {
        if (property == ProtoBuf$Property.getDefaultInstance()) {
            return;
        }
        // Presence comes from the has-methods, so a field not marked present leaves the builder's
        // value untouched.
        if (property.hasFlags()) {
            int flags = property.getFlags();
            this.bitField0 |= 1;
            this.flags = flags;
        }
        if (property.hasOldFlags()) {
            int oldFlags = property.getOldFlags();
            this.bitField0 |= 2;
            this.oldFlags = oldFlags;
        }
        if (property.hasName()) {
            int name = property.getName();
            this.bitField0 |= 4;
            this.name = name;
        }
        // If a non-default return type is already set, a builder is made from it, given the
        // incoming type, and its result stored; otherwise the incoming type is stored directly.
        // Bit 8 is set in both cases.
        if (property.hasReturnType()) {
            ProtoBuf$Type returnType = property.getReturnType();
            if ((this.bitField0 & 8) == 8 && this.returnType != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u newBuilder = ProtoBuf$Type.newBuilder(this.returnType);
                newBuilder.d(returnType);
                returnType = newBuilder.c();
            }
            this.returnType = returnType;
            this.bitField0 |= 8;
        }
        if (property.hasReturnTypeId()) {
            int returnTypeId = property.getReturnTypeId();
            this.bitField0 |= 16;
            this.returnTypeId = returnTypeId;
        }
        // An empty builder list takes the message's list object itself and clears bit 32 so it is
        // never added to. Merging [A] into an empty builder aliases [A]; merging [B] next copies
        // into a new ArrayList [A, B], leaving the first message's list as it was.
        if (!property.typeParameter_.isEmpty()) {
            if (this.typeParameter.isEmpty()) {
                this.typeParameter = property.typeParameter_;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.typeParameter = new ArrayList(this.typeParameter);
                    this.bitField0 |= 32;
                }
                this.typeParameter.addAll(property.typeParameter_);
            }
        }
        // Same combine-or-replace rule as returnType, on builder bit 64.
        if (property.hasReceiverType()) {
            ProtoBuf$Type receiverType = property.getReceiverType();
            if ((this.bitField0 & 64) == 64 && this.receiverType != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u newBuilder2 = ProtoBuf$Type.newBuilder(this.receiverType);
                newBuilder2.d(receiverType);
                receiverType = newBuilder2.c();
            }
            this.receiverType = receiverType;
            this.bitField0 |= 64;
        }
        if (property.hasReceiverTypeId()) {
            int receiverTypeId = property.getReceiverTypeId();
            this.bitField0 |= 128;
            this.receiverTypeId = receiverTypeId;
        }
        // The three context lists follow the typeParameter pattern with bits 256, 512 and 1024.
        if (!property.contextReceiverType_.isEmpty()) {
            if (this.contextReceiverType.isEmpty()) {
                this.contextReceiverType = property.contextReceiverType_;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.contextReceiverType = new ArrayList(this.contextReceiverType);
                    this.bitField0 |= 256;
                }
                this.contextReceiverType.addAll(property.contextReceiverType_);
            }
        }
        if (!property.contextReceiverTypeId_.isEmpty()) {
            if (this.contextReceiverTypeId.isEmpty()) {
                this.contextReceiverTypeId = property.contextReceiverTypeId_;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.contextReceiverTypeId = new ArrayList(this.contextReceiverTypeId);
                    this.bitField0 |= 512;
                }
                this.contextReceiverTypeId.addAll(property.contextReceiverTypeId_);
            }
        }
        if (!property.contextParameter_.isEmpty()) {
            if (this.contextParameter.isEmpty()) {
                this.contextParameter = property.contextParameter_;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.contextParameter = new ArrayList(this.contextParameter);
                    this.bitField0 |= 1024;
                }
                this.contextParameter.addAll(property.contextParameter_);
            }
        }
        if (property.hasSetterValueParameter()) {
            ProtoBuf$ValueParameter setterValueParameter = property.getSetterValueParameter();
            if ((this.bitField0 & 2048) == 2048 && this.setterValueParameter != ProtoBuf$ValueParameter.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.x newBuilder3 = ProtoBuf$ValueParameter.newBuilder(this.setterValueParameter);
                newBuilder3.d(setterValueParameter);
                setterValueParameter = newBuilder3.c();
            }
            this.setterValueParameter = setterValueParameter;
            this.bitField0 |= 2048;
        }
        if (property.hasGetterFlags()) {
            int getterFlags = property.getGetterFlags();
            this.bitField0 |= 4096;
            this.getterFlags = getterFlags;
        }
        if (property.hasSetterFlags()) {
            int setterFlags = property.getSetterFlags();
            this.bitField0 |= 8192;
            this.setterFlags = setterFlags;
        }
        // Version requirements, plugin data and the six annotation lists follow the same
        // adopt-or-append rule, using bits 16384 to 2097152.
        if (!property.versionRequirement_.isEmpty()) {
            if (this.versionRequirement.isEmpty()) {
                this.versionRequirement = property.versionRequirement_;
                this.bitField0 &= -16385;
            } else {
                if ((this.bitField0 & 16384) != 16384) {
                    this.versionRequirement = new ArrayList(this.versionRequirement);
                    this.bitField0 |= 16384;
                }
                this.versionRequirement.addAll(property.versionRequirement_);
            }
        }
        if (!property.compilerPluginData_.isEmpty()) {
            if (this.compilerPluginData.isEmpty()) {
                this.compilerPluginData = property.compilerPluginData_;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 32768) != 32768) {
                    this.compilerPluginData = new ArrayList(this.compilerPluginData);
                    this.bitField0 |= 32768;
                }
                this.compilerPluginData.addAll(property.compilerPluginData_);
            }
        }
        if (!property.annotation_.isEmpty()) {
            if (this.annotation.isEmpty()) {
                this.annotation = property.annotation_;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 65536) != 65536) {
                    this.annotation = new ArrayList(this.annotation);
                    this.bitField0 |= 65536;
                }
                this.annotation.addAll(property.annotation_);
            }
        }
        if (!property.getterAnnotation_.isEmpty()) {
            if (this.getterAnnotation.isEmpty()) {
                this.getterAnnotation = property.getterAnnotation_;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 131072) != 131072) {
                    this.getterAnnotation = new ArrayList(this.getterAnnotation);
                    this.bitField0 |= 131072;
                }
                this.getterAnnotation.addAll(property.getterAnnotation_);
            }
        }
        if (!property.setterAnnotation_.isEmpty()) {
            if (this.setterAnnotation.isEmpty()) {
                this.setterAnnotation = property.setterAnnotation_;
                this.bitField0 &= -262145;
            } else {
                if ((this.bitField0 & 262144) != 262144) {
                    this.setterAnnotation = new ArrayList(this.setterAnnotation);
                    this.bitField0 |= 262144;
                }
                this.setterAnnotation.addAll(property.setterAnnotation_);
            }
        }
        if (!property.extensionReceiverAnnotation_.isEmpty()) {
            if (this.extensionReceiverAnnotation.isEmpty()) {
                this.extensionReceiverAnnotation = property.extensionReceiverAnnotation_;
                this.bitField0 &= -524289;
            } else {
                if ((this.bitField0 & 524288) != 524288) {
                    this.extensionReceiverAnnotation = new ArrayList(this.extensionReceiverAnnotation);
                    this.bitField0 |= 524288;
                }
                this.extensionReceiverAnnotation.addAll(property.extensionReceiverAnnotation_);
            }
        }
        if (!property.backingFieldAnnotation_.isEmpty()) {
            if (this.backingFieldAnnotation.isEmpty()) {
                this.backingFieldAnnotation = property.backingFieldAnnotation_;
                this.bitField0 &= -1048577;
            } else {
                if ((this.bitField0 & 1048576) != 1048576) {
                    this.backingFieldAnnotation = new ArrayList(this.backingFieldAnnotation);
                    this.bitField0 |= 1048576;
                }
                this.backingFieldAnnotation.addAll(property.backingFieldAnnotation_);
            }
        }
        if (!property.delegateFieldAnnotation_.isEmpty()) {
            if (this.delegateFieldAnnotation.isEmpty()) {
                this.delegateFieldAnnotation = property.delegateFieldAnnotation_;
                this.bitField0 &= -2097153;
            } else {
                if ((this.bitField0 & 2097152) != 2097152) {
                    this.delegateFieldAnnotation = new ArrayList(this.delegateFieldAnnotation);
                    this.bitField0 |= 2097152;
                }
                this.delegateFieldAnnotation.addAll(property.delegateFieldAnnotation_);
            }
        }
        // The stored contract comes from ContractBuilder.buildPartial, so it is not checked for
        // initialization here.
        if (property.hasGetterContract()) {
            ProtoBuf$Contract getterContract = property.getGetterContract();
            if ((this.bitField0 & 4194304) == 4194304 && this.getterContract != ProtoBuf$Contract.getDefaultInstance()) {
                ContractBuilder newBuilder4 = ProtoBuf$Contract.newBuilder(this.getterContract);
                newBuilder4.mergeFrom(getterContract);
                getterContract = newBuilder4.buildPartial();
            }
            this.getterContract = getterContract;
            this.bitField0 |= 4194304;
        }
        if (property.hasSetterContract()) {
            ProtoBuf$Contract setterContract = property.getSetterContract();
            if ((this.bitField0 & 8388608) == 8388608 && this.setterContract != ProtoBuf$Contract.getDefaultInstance()) {
                ContractBuilder newBuilder5 = ProtoBuf$Contract.newBuilder(this.setterContract);
                newBuilder5.mergeFrom(setterContract);
                setterContract = newBuilder5.buildPartial();
            }
            this.setterContract = setterContract;
            this.bitField0 |= 8388608;
        }
        b(property);
        this.c = this.c.b(property.unknownFields);
    }

    /**
     * Returns this builder only when parsing succeeds; on a parse error the partial result is
     * merged and the exception rethrown.
     */
    @Override
    public final Message2 h(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoBuf$Property property = null;
        try {
            try {
                property = (ProtoBuf$Property) ProtoBuf$Property.PARSER.a(codedInput, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Other exceptions leave property null, so the finally block merges nothing for
                // them.
                property = (ProtoBuf$Property) e.getUnfinishedMessage();
                throw e;
            }
        } finally {
            // merges whatever was read, even when parsing stopped early
            if (property != null) {
                mergeFrom(property);
            }
        }
        return this;
    }
}
