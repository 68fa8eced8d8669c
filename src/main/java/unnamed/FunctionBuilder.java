/*
 * Collects the fields of a Kotlin metadata ProtoBuf$Function and turns them into that message. A
 * caller starts from create(), adds content through mergeFunction, the stream method h or the
 * generic a, and finishes with buildPartial or build. The int field bits is shared between merging
 * and building. Its low bits record which single-valued fields were set. Its list bits record
 * whether the builder owns a private mutable copy of that list. buildPartial freezes every owned
 * list and clears its bit, so a merge after a build copies before it appends and never alters a
 * message already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Contract;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class FunctionBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    /**
     * Mask layout: 0x1 flags_, 0x2 oldFlags_, 0x4 name_, 0x8 returnType_, 0x10 returnTypeId_, 0x40
     * receiverType_, 0x80 receiverTypeId_, 0x1000 typeTable_ and 0x4000 contract_ mean the field
     * was set. 0x20 typeParameter_, 0x100 contextReceiverType_, 0x200 contextReceiverTypeId_,
     * 0x400 contextParameter_, 0x800 valueParameter_, 0x2000 versionRequirement_, 0x8000
     * compilerPluginData_, 0x10000 annotation_ and 0x20000 extensionReceiverAnnotation_ mean the
     * builder holds its own ArrayList for that list.
     */
    public int bits;
    /**
     * flags_ and oldFlags_ start at 6 in create(). That value reaches the built message even while
     * bit 0x1 or 0x2 is clear, because buildPartial copies every value whatever its bit says.
     */
    public int flags_;
    public int oldFlags_;
    public int name_;
    public int returnTypeId_;
    public int receiverTypeId_;
    /**
     * Every List field is one of two things. Either it is a list that may be shared (the empty
     * list from create, or a list adopted whole in mergeFunction), or, while its ownership bit is
     * set, it is an ArrayList this builder alone may append to.
     */
    public List typeParameter_;
    public ProtoBuf$Type receiverType_;
    public List contextReceiverType_;
    public List contextReceiverTypeId_;
    public List contextParameter_;
    public List valueParameter_;
    public ProtoBuf$Type returnType_;
    public ProtoBuf$TypeTable typeTable_;
    public List versionRequirement_;
    public ProtoBuf$Contract contract_;
    public List compilerPluginData_;
    public List annotation_;
    public List extensionReceiverAnnotation_;

    /**
     * Every message field starts as its type's default instance and every list as the immutable
     * Collections.EMPTY_LIST, so nothing here may be mutated in place. bits stays 0, which marks
     * every field absent and makes no list owned.
     */
    public static FunctionBuilder create() {
        FunctionBuilder builder = new FunctionBuilder();
        builder.flags_ = 6;
        builder.oldFlags_ = 6;
        builder.returnType_ = ProtoBuf$Type.getDefaultInstance();
        builder.typeParameter_ = Collections.EMPTY_LIST;
        builder.receiverType_ = ProtoBuf$Type.getDefaultInstance();
        builder.contextReceiverType_ = Collections.EMPTY_LIST;
        builder.contextReceiverTypeId_ = Collections.EMPTY_LIST;
        builder.contextParameter_ = Collections.EMPTY_LIST;
        builder.valueParameter_ = Collections.EMPTY_LIST;
        builder.typeTable_ = ProtoBuf$TypeTable.getDefaultInstance();
        builder.versionRequirement_ = Collections.EMPTY_LIST;
        builder.contract_ = ProtoBuf$Contract.getDefaultInstance();
        builder.compilerPluginData_ = Collections.EMPTY_LIST;
        builder.annotation_ = Collections.EMPTY_LIST;
        builder.extensionReceiverAnnotation_ = Collections.EMPTY_LIST;
        return builder;
    }

    /**
     * Unlike buildPartial, this rejects a result whose isInitialized() is false by throwing
     * UninitializedMessageException, which carries that partial message.
     */
    @Override
    public final ProtoMessage build() {
        ProtoBuf$Function function = this.buildPartial();
        if (!function.isInitialized()) {
            throw new UninitializedMessageException(function);
        }
        return function;
    }

    /**
     * Copies each builder value into a new message and compacts the builder mask into the
     * message's own presence mask. The builder stays usable afterwards, but its owned lists become
     * shared with the message.
     */
    public final ProtoBuf$Function buildPartial() {
        ProtoBuf$Function function = new ProtoBuf$Function(this, null);
        int from_bits = this.bits;
        int to_bits = 0;
        // the message's presence bits skip the builder's bits for list fields
        if ((from_bits & 0x1) == 0x1) {
            to_bits |= 0x1;
        }
        // Only the presence bit depends on from_bits; the value itself is always copied.
        function.flags_ = this.flags_;
        if ((from_bits & 0x2) == 0x2) {
            to_bits |= 0x2;
        }
        function.oldFlags_ = this.oldFlags_;
        if ((from_bits & 0x4) == 0x4) {
            to_bits |= 0x4;
        }
        function.name_ = this.name_;
        if ((from_bits & 0x8) == 0x8) {
            to_bits |= 0x8;
        }
        function.returnType_ = this.returnType_;
        if ((from_bits & 0x10) == 0x10) {
            to_bits |= 0x10;
        }
        function.returnTypeId_ = this.returnTypeId_;
        // The list is wrapped unmodifiable before it is handed over, and its bit is cleared. The
        // next append in mergeFunction therefore copies into a new ArrayList first, so the
        // message's list never changes later.
        if ((this.bits & 32) == 32) {
            this.typeParameter_ = Collections.unmodifiableList(this.typeParameter_);
            this.bits &= 0xFFFFFFDF;
        }
        function.typeParameter_ = this.typeParameter_;
        // Set builder bits map to message bits as follows: 0x40 becomes 0x20, 0x80 becomes 0x40,
        // 0x1000 becomes 0x80 and 0x4000 becomes 0x100. Example: builder bits 0x1041 (flags,
        // receiverType, typeTable) give 0x1 + 0x20 + 0x80 = bitField0_ 0xA1.
        if ((from_bits & 0x40) == 0x40) {
            to_bits |= 0x20;
        }
        function.receiverType_ = this.receiverType_;
        if ((from_bits & 0x80) == 0x80) {
            to_bits |= 0x40;
        }
        function.receiverTypeId_ = this.receiverTypeId_;
        if ((this.bits & 256) == 256) {
            this.contextReceiverType_ = Collections.unmodifiableList(this.contextReceiverType_);
            this.bits &= 0xFFFFFEFF;
        }
        function.contextReceiverType_ = this.contextReceiverType_;
        if ((this.bits & 512) == 512) {
            this.contextReceiverTypeId_ = Collections.unmodifiableList(this.contextReceiverTypeId_);
            this.bits &= 0xFFFFFDFF;
        }
        function.contextReceiverTypeId_ = this.contextReceiverTypeId_;
        if ((this.bits & 1024) == 1024) {
            this.contextParameter_ = Collections.unmodifiableList(this.contextParameter_);
            this.bits &= 0xFFFFFBFF;
        }
        function.contextParameter_ = this.contextParameter_;
        if ((this.bits & 2048) == 2048) {
            this.valueParameter_ = Collections.unmodifiableList(this.valueParameter_);
            this.bits &= 0xFFFFF7FF;
        }
        function.valueParameter_ = this.valueParameter_;
        if ((from_bits & 4096) == 4096) {
            to_bits |= 128;
        }
        function.typeTable_ = this.typeTable_;
        if ((this.bits & 8192) == 8192) {
            this.versionRequirement_ = Collections.unmodifiableList(this.versionRequirement_);
            this.bits &= 0xFFFFDFFF;
        }
        function.versionRequirement_ = this.versionRequirement_;
        if ((from_bits & 16384) == 16384) {
            to_bits |= 256;
        }
        function.contract_ = this.contract_;
        if ((this.bits & 32768) == 32768) {
            this.compilerPluginData_ = Collections.unmodifiableList(this.compilerPluginData_);
            this.bits &= 0xFFFF7FFF;
        }
        function.compilerPluginData_ = this.compilerPluginData_;
        if ((this.bits & 65536) == 65536) {
            this.annotation_ = Collections.unmodifiableList(this.annotation_);
            this.bits &= 0xFFFEFFFF;
        }
        function.annotation_ = this.annotation_;
        if ((this.bits & 131072) == 131072) {
            this.extensionReceiverAnnotation_ = Collections.unmodifiableList(this.extensionReceiverAnnotation_);
            this.bits &= 0xFFFDFFFF;
        }
        function.extensionReceiverAnnotation_ = this.extensionReceiverAnnotation_;
        // The compacted mask is stored only after every field has been assigned.
        function.bitField0_ = to_bits;
        return function;
    }

    /**
     * Builds this builder partially and merges the result into a fresh create() builder. As a side
     * effect, buildPartial clears this builder's list ownership bits. The two builders then share
     * the frozen lists, and each one copies before its next append, so neither sees the other's
     * later additions.
     */
    @Override
    public final Object clone() {
        FunctionBuilder builder = FunctionBuilder.create();
        builder.mergeFunction(this.buildPartial());
        return builder;
    }

    /**
     * Folds a message into the builder: present single values overwrite, nested messages combine,
     * and lists append. Merging the default instance, compared by identity, changes nothing at
     * all.
     */
    public final void mergeFunction(ProtoBuf$Function function) {
        if (function == ProtoBuf$Function.getDefaultInstance()) {
            return;
        }
        // A scalar counts only when the message reports it present; the incoming value then
        // replaces the current one and its bit is set.
        if (function.hasFlags()) {
            int flags = function.getFlags();
            this.bits |= 1;
            this.flags_ = flags;
        }
        if (function.hasOldFlags()) {
            int oldFlags = function.getOldFlags();
            this.bits |= 2;
            this.oldFlags_ = oldFlags;
        }
        if (function.hasName()) {
            int name = function.getName();
            this.bits |= 4;
            this.name_ = name;
        }
        if (function.hasReturnType()) {
            ProtoBuf$Type returnType = function.getReturnType();
            // When the builder already has a return type marked set and not default, the incoming
            // one goes through a ProtoBuf$Type builder seeded with the current value. Otherwise
            // the incoming one simply replaces it. Either way bit 0x8 ends up set.
            if ((this.bits & 8) == 8 && this.returnType_ != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u typeBuilder = ProtoBuf$Type.newBuilder(this.returnType_);
                typeBuilder.d(returnType);
                this.returnType_ = typeBuilder.c();
            } else {
                this.returnType_ = returnType;
            }
            this.bits |= 8;
        }
        if (function.hasReturnTypeId()) {
            int returnTypeId = function.getReturnTypeId();
            this.bits |= 16;
            this.returnTypeId_ = returnTypeId;
        }
        // Every list follows the same rule, and an empty incoming list is skipped. An empty
        // builder list adopts the incoming list as it is, with its bit cleared, so it is never
        // appended to. A non-empty one is copied once into an ArrayList (bit 0x20 set) and then
        // extended. Example: builder [A] not owned plus incoming [B] gives a new ArrayList [A, B]
        // and bit 0x20; a later merge of [C] then appends in place, giving [A, B, C].
        if (!function.typeParameter_.isEmpty()) {
            if (this.typeParameter_.isEmpty()) {
                this.typeParameter_ = function.typeParameter_;
                this.bits &= 0xFFFFFFDF;
            } else {
                if ((this.bits & 32) != 32) {
                    this.typeParameter_ = new ArrayList(this.typeParameter_);
                    this.bits |= 32;
                }
                this.typeParameter_.addAll(function.typeParameter_);
            }
        }
        if (function.hasReceiverType()) {
            ProtoBuf$Type receiverType = function.getReceiverType();
            // Same seed-or-replace rule as the return type, tracked by bit 0x40.
            if ((this.bits & 64) == 64 && this.receiverType_ != ProtoBuf$Type.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.u typeBuilder = ProtoBuf$Type.newBuilder(this.receiverType_);
                typeBuilder.d(receiverType);
                this.receiverType_ = typeBuilder.c();
            } else {
                this.receiverType_ = receiverType;
            }
            this.bits |= 64;
        }
        if (function.hasReceiverTypeId()) {
            int receiverTypeId = function.getReceiverTypeId();
            this.bits |= 128;
            this.receiverTypeId_ = receiverTypeId;
        }
        // Context receiver types and their ids are kept in separate lists under bits 0x100 and
        // 0x200. Merging one does not touch the other.
        if (!function.contextReceiverType_.isEmpty()) {
            if (this.contextReceiverType_.isEmpty()) {
                this.contextReceiverType_ = function.contextReceiverType_;
                this.bits &= 0xFFFFFEFF;
            } else {
                if ((this.bits & 256) != 256) {
                    this.contextReceiverType_ = new ArrayList(this.contextReceiverType_);
                    this.bits |= 256;
                }
                this.contextReceiverType_.addAll(function.contextReceiverType_);
            }
        }
        if (!function.contextReceiverTypeId_.isEmpty()) {
            if (this.contextReceiverTypeId_.isEmpty()) {
                this.contextReceiverTypeId_ = function.contextReceiverTypeId_;
                this.bits &= 0xFFFFFDFF;
            } else {
                if ((this.bits & 512) != 512) {
                    this.contextReceiverTypeId_ = new ArrayList(this.contextReceiverTypeId_);
                    this.bits |= 512;
                }
                this.contextReceiverTypeId_.addAll(function.contextReceiverTypeId_);
            }
        }
        if (!function.contextParameter_.isEmpty()) {
            if (this.contextParameter_.isEmpty()) {
                this.contextParameter_ = function.contextParameter_;
                this.bits &= 0xFFFFFBFF;
            } else {
                if ((this.bits & 1024) != 1024) {
                    this.contextParameter_ = new ArrayList(this.contextParameter_);
                    this.bits |= 1024;
                }
                this.contextParameter_.addAll(function.contextParameter_);
            }
        }
        // Under the append rule, the value parameters end up as the builder's existing ones
        // followed by the incoming ones, in that order.
        if (!function.valueParameter_.isEmpty()) {
            if (this.valueParameter_.isEmpty()) {
                this.valueParameter_ = function.valueParameter_;
                this.bits &= 0xFFFFF7FF;
            } else {
                if ((this.bits & 2048) != 2048) {
                    this.valueParameter_ = new ArrayList(this.valueParameter_);
                    this.bits |= 2048;
                }
                this.valueParameter_.addAll(function.valueParameter_);
            }
        }
        if (function.hasTypeTable()) {
            ProtoBuf$TypeTable typeTable = function.getTypeTable();
            // The type table follows the return-type rule under bit 0x1000, except that an
            // existing table is combined through TypeTableBuilder.mergeTypeTable and its
            // buildPartial.
            if ((this.bits & 4096) == 4096 && this.typeTable_ != ProtoBuf$TypeTable.getDefaultInstance()) {
                TypeTableBuilder typeTableBuilder = ProtoBuf$TypeTable.newBuilder(this.typeTable_);
                typeTableBuilder.mergeTypeTable(typeTable);
                this.typeTable_ = typeTableBuilder.buildPartial();
            } else {
                this.typeTable_ = typeTable;
            }
            this.bits |= 4096;
        }
        if (!function.versionRequirement_.isEmpty()) {
            if (this.versionRequirement_.isEmpty()) {
                this.versionRequirement_ = function.versionRequirement_;
                this.bits &= 0xFFFFDFFF;
            } else {
                if ((this.bits & 8192) != 8192) {
                    this.versionRequirement_ = new ArrayList(this.versionRequirement_);
                    this.bits |= 8192;
                }
                this.versionRequirement_.addAll(function.versionRequirement_);
            }
        }
        if (function.hasContract()) {
            ProtoBuf$Contract contract = function.getContract();
            // The contract follows the same rule under bit 0x4000, using
            // ContractBuilder.mergeContract and its buildPartial.
            if ((this.bits & 16384) == 16384 && this.contract_ != ProtoBuf$Contract.getDefaultInstance()) {
                ContractBuilder contractBuilder = ProtoBuf$Contract.newBuilder(this.contract_);
                contractBuilder.mergeContract(contract);
                this.contract_ = contractBuilder.buildPartial();
            } else {
                this.contract_ = contract;
            }
            this.bits |= 16384;
        }
        if (!function.compilerPluginData_.isEmpty()) {
            if (this.compilerPluginData_.isEmpty()) {
                this.compilerPluginData_ = function.compilerPluginData_;
                this.bits &= 0xFFFF7FFF;
            } else {
                if ((this.bits & 32768) != 32768) {
                    this.compilerPluginData_ = new ArrayList(this.compilerPluginData_);
                    this.bits |= 32768;
                }
                this.compilerPluginData_.addAll(function.compilerPluginData_);
            }
        }
        if (!function.annotation_.isEmpty()) {
            if (this.annotation_.isEmpty()) {
                this.annotation_ = function.annotation_;
                this.bits &= 0xFFFEFFFF;
            } else {
                if ((this.bits & 65536) != 65536) {
                    this.annotation_ = new ArrayList(this.annotation_);
                    this.bits |= 65536;
                }
                this.annotation_.addAll(function.annotation_);
            }
        }
        if (!function.extensionReceiverAnnotation_.isEmpty()) {
            if (this.extensionReceiverAnnotation_.isEmpty()) {
                this.extensionReceiverAnnotation_ = function.extensionReceiverAnnotation_;
                this.bits &= 0xFFFDFFFF;
            } else {
                if ((this.bits & 131072) != 131072) {
                    this.extensionReceiverAnnotation_ = new ArrayList(this.extensionReceiverAnnotation_);
                    this.bits |= 131072;
                }
                this.extensionReceiverAnnotation_.addAll(function.extensionReceiverAnnotation_);
            }
        }
        // Runs only after every known field has been merged. Like everything else here, it is
        // skipped for the default instance.
        this.b(function);
        this.c = this.c.b(function.unknownFields);
    }

    /**
     * Hands the result of PARSER.a to mergeFunction. If an InvalidProtocolBufferException occurs,
     * its unfinished message is captured so the finally block can merge it before the exception
     * propagates. Any other failure leaves function null, so nothing partial is merged.
     */
    @Override
    public final ProtoMessageBuilder h(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoBuf$Function function = null;
        try {
            ProtoBuf$Function parsedMessage = (ProtoBuf$Function) ProtoBuf$Function.PARSER.a(input, extensionRegistry);
            this.mergeFunction(parsedMessage);
        }
        catch (InvalidProtocolBufferException e) {
            function = (ProtoBuf$Function)e.getUnfinishedMessage();
            throw e;
        }
        finally {
            // keep whatever was read before the failure
            if (function != null) {
                this.mergeFunction(function);
            }

        }

        return this;
    }

    /**
     * Any message other than a ProtoBuf$Function fails the cast with ClassCastException before
     * anything is merged.
     */
    @Override
    public final ProtoLiteBuilder a(GeneratedMessageLite message) {
        this.mergeFunction((ProtoBuf$Function)message);
        return this;
    }
}
