/*
 * Collects the fields of a ProtoBuf$TypeAlias message so that one can be built, merged from other
 * messages or parsed from a CodedInput. Scalar and message fields are stored with a presence bit
 * in bitField. For the four repeated fields, bitField bits record whether the builder owns a
 * private ArrayList or shares a list with a message. Every input path ends in mergeFromAlias:
 * mergeFrom, clone and mergeFromStream all call it. buildPartial hands the current values to a new
 * message and freezes any owned lists, so the builder only ever adds to lists it created itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeAlias;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class TypeAliasBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    /**
     * Bits 1 flags, 2 name, 8 underlyingType, 0x10 underlyingTypeId, 0x20 expandedType and 0x40
     * expandedTypeId mark fields that were set. Bits 4, 0x80, 0x100 and 0x200 mark that
     * typeParameters, annotations, versionRequirements and compilerPluginDataList are owned
     * mutable ArrayLists rather than shared lists.
     */
    public int bitField;
    public int flags;
    public int name;
    public List typeParameters;
    public ProtoBuf$Type underlyingType;
    public int underlyingTypeId;
    public ProtoBuf$Type expandedType;
    public int expandedTypeId;
    public List annotations;
    public List versionRequirements;
    public List compilerPluginDataList;

    public static TypeAliasBuilder create() {
        TypeAliasBuilder builder = new TypeAliasBuilder();
        // flags starts at 6, not 0. buildPartial copies this value into the message even when bit
        // 1 is unset, so only the presence bit tells an explicit value apart.
        builder.flags = 6;
        // All four repeated fields start on the same immutable empty list. mergeFromAlias always
        // replaces or copies that list before adding, and never adds to it.
        List list = Collections.EMPTY_LIST;
        builder.typeParameters = list;
        builder.underlyingType = ProtoBuf$Type.getDefaultInstance();
        builder.expandedType = ProtoBuf$Type.getDefaultInstance();
        builder.annotations = list;
        builder.versionRequirements = list;
        builder.compilerPluginDataList = list;
        return builder;
    }

    @Override
    public final MessageBuilder2 mergeFrom(GeneratedMessageLite generatedMessageLite) {
        mergeFromAlias((ProtoBuf$TypeAlias)generatedMessageLite);
        return this;
    }

    @Override
    public final ProtoMessage build() {
        // Returns the message only if isInitialized holds; otherwise the partly built message
        // travels inside the UninitializedMessageException.
        ProtoBuf$TypeAlias buildPartial = buildPartial();

        boolean isInitialized = buildPartial.isInitialized();
        if(isInitialized) {
            return buildPartial;
        } else {
            throw new UninitializedMessageException(buildPartial);
        }
    }

    /**
     * Builds without checking isInitialized. Every value is copied across, but the message
     * presence bits in n are renumbered, because the list ownership bits take no slot there.
     * Builder bits 1, 2, 8, 0x10, 0x20 and 0x40 become message bits 1, 2, 4, 8, 0x10 and 0x20. For
     * example, bitField 0x49 (flags, underlyingType and expandedTypeId set) gives n = 0x25.
     */
    public final ProtoBuf$TypeAlias buildPartial() {
        ProtoBuf$TypeAlias typeAlias = new ProtoBuf$TypeAlias(this, null);

        int i = this.bitField;
        int n = 0;
        if ((i & 1) == 1) {
            n = 1;
        }

        typeAlias.flags_ = this.flags;

        if ((i & 2) == 2) {
            n |= 2;
        }

        typeAlias.name_ = this.name;

        // An owned list is wrapped unmodifiable and its ownership bit is cleared. The built
        // message gets a read-only view, and the next merge that adds elements copies into a new
        // ArrayList instead of changing the list the message holds.
        if ((this.bitField & 4) == 4) {
            this.typeParameters = Collections.unmodifiableList(this.typeParameters);
            this.bitField &= -5;
        }

        typeAlias.typeParameter_ = this.typeParameters;

        if ((i & 8) == 8) {
            n |= 4;
        }

        typeAlias.underlyingType_ = this.underlyingType;

        if ((i & 0x10) == 16) {
            n |= 8;
        }

        typeAlias.underlyingTypeId_ = this.underlyingTypeId;

        if ((i & 0x20) == 32) {
            n |= 0x10;
        }

        typeAlias.expandedType_ = this.expandedType;

        if ((i & 0x40) == 64) {
            n |= 0x20;
        }

        typeAlias.expandedTypeId_ = this.expandedTypeId;

        if ((this.bitField & 0x80) == 128) {
            this.annotations = Collections.unmodifiableList(this.annotations);
            this.bitField &= -129;
        }

        typeAlias.annotation_ = this.annotations;

        if ((this.bitField & 0x100) == 256) {
            this.versionRequirements = Collections.unmodifiableList(this.versionRequirements);
            this.bitField &= -257;
        }

        typeAlias.versionRequirement_ = this.versionRequirements;

        if ((this.bitField & 0x200) == 512) {
            this.compilerPluginDataList = Collections.unmodifiableList(this.compilerPluginDataList);
            this.bitField &= -513;
        }

        typeAlias.compilerPluginData_ = this.compilerPluginDataList;
        typeAlias.bitField0_ = n;

        return typeAlias;
    }

    @Override
    public final Object clone() {
        // Calling buildPartial here also freezes this builder's owned lists. The two builders then
        // share those read-only lists until either one adds elements.
        TypeAliasBuilder builder = create();
        ProtoBuf$TypeAlias newByteString = this.buildPartial();
        builder.mergeFromAlias(newByteString);

        return builder;
    }

    public final void mergeFromAlias(ProtoBuf$TypeAlias typeAlias) {

        // Merging the default instance changes nothing. The test is by identity, so no fields are
        // compared.
        if(typeAlias == ProtoBuf$TypeAlias.getDefaultInstance()) return;
        if(typeAlias.hasFlags()) {
            int flags = typeAlias.getFlags();
            this.bitField |= 1;
            this.flags = flags;
        }

        if(typeAlias.hasName()) {
            int name = typeAlias.getName();
            this.bitField |= 2;
            this.name = name;
        }

        // Repeated fields are appended. An empty own list simply adopts the incoming list and
        // clears the ownership bit, since that list belongs to the message. Otherwise the builder
        // copies into its own ArrayList once and appends, so own [A] plus incoming [B, C] becomes
        // an owned [A, B, C].
        if(!typeAlias.typeParameter_.isEmpty()) {
            if(this.typeParameters.isEmpty()) {
                this.typeParameters = typeAlias.typeParameter_;
                this.bitField &=  -5;
            } else {
                if((this.bitField & 4) != 4) {
                    this.typeParameters = new ArrayList(this.typeParameters);
                    this.bitField |= 4;
                }
                this.typeParameters.addAll(typeAlias.typeParameter_);
            }
        }

        if(typeAlias.hasUnderlyingType()) {
            ProtoBuf$Type underlyingType = typeAlias.getUnderlyingType();

            // A field already set to something other than the default instance is combined with
            // the incoming value through a ProtoBuf$Type builder seeded with the current value. In
            // every other case the incoming value simply replaces it.
            if((this.bitField & 8) == 8 && this.underlyingType != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u typeBuilder = ProtoBuf$Type.newBuilder(this.underlyingType);
                typeBuilder.d(underlyingType);
                this.underlyingType = typeBuilder.c();
            } else {
                this.underlyingType = underlyingType;
            }

            // The bit is set on both paths, so a later merge of this field takes the combining
            // branch.
            this.bitField |= 8;
        }

        if(typeAlias.hasUnderlyingTypeId()) {
            int underlyingTypeId = typeAlias.getUnderlyingTypeId();
            this.bitField |= 0x10;
            this.underlyingTypeId = underlyingTypeId;
        }

        if(typeAlias.hasExpandedType()) {
            ProtoBuf$Type expandedType = typeAlias.getExpandedType();

            if((this.bitField & 0x20) == 32 && this.expandedType != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u typeBuilder = ProtoBuf$Type.newBuilder(this.expandedType);
                typeBuilder.d(expandedType);
                this.expandedType = typeBuilder.c();
            } else {
                this.expandedType = expandedType;
            }

            this.bitField |= 0x20;
        }

        if(typeAlias.hasExpandedTypeId()) {
            int expandedTypeId = typeAlias.getExpandedTypeId();
            this.bitField |= 0x40;
            this.expandedTypeId = expandedTypeId;
        }

        if(!typeAlias.annotation_.isEmpty()) {
            if(this.annotations.isEmpty()) {
                this.annotations = typeAlias.annotation_;
                this.bitField &=  -129;
            } else {
                if((this.bitField & 0x80) != 128) {
                    this.annotations = new ArrayList(this.annotations);
                    this.bitField |= 0x80;
                }
                this.annotations.addAll(typeAlias.annotation_);
            }
        }

        if(!typeAlias.versionRequirement_.isEmpty()) {
            if(this.versionRequirements.isEmpty()) {
                this.versionRequirements = typeAlias.versionRequirement_;
                this.bitField &=  -257;
            } else {
                if((this.bitField & 0x100) != 256) {
                    this.versionRequirements = new ArrayList(this.versionRequirements);
                    this.bitField |= 0x100;
                }
                this.versionRequirements.addAll(typeAlias.versionRequirement_);
            }
        }

        if(!typeAlias.compilerPluginData_.isEmpty()) {
            if(this.compilerPluginDataList.isEmpty()) {
                this.compilerPluginDataList = typeAlias.compilerPluginData_;
                this.bitField &=  -513;
            } else {
                if((this.bitField & 0x200) != 512) {
                    this.compilerPluginDataList = new ArrayList(this.compilerPluginDataList);
                    this.bitField |= 0x200;
                }
                this.compilerPluginDataList.addAll(typeAlias.compilerPluginData_);
            }
        }
        b(typeAlias);
        this.c = this.c.b(typeAlias.unknownFields);
    }

    @Override
    public final ParsedMessage mergeFromStream(CodedInput coded, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoBuf$TypeAlias cache = null;
        try {
            ProtoBuf$TypeAlias parsed = (ProtoBuf$TypeAlias) ProtoBuf$TypeAlias.PARSER.parsePartialFrom(coded, extensionRegistry);
            this.mergeFromAlias(parsed);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // If the exception carries an unfinished message, the finally block merges it before
            // the same exception propagates. When it carries none, the builder is left unchanged.
            cache = (ProtoBuf$TypeAlias)e.getUnfinishedMessage();
            throw e;
        } finally {
            // Keep whatever was read before the failure
            if(cache != null) {
                this.mergeFromAlias(cache);
            }
        }
    }
}
