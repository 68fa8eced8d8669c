/*
 * Accumulates a ProtoBuf$PackageFragment from a string table, a qualified-name table, a package
 * and a class list, recording in bitField which parts are set. mergeFragment is the core: both the
 * parse method h and the merge override a route into it. Message-valued parts are merged
 * recursively when already present, while class lists are concatenated. buildPartial copies the
 * state into a new fragment, and build adds an initialization check on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$PackageFragment;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$StringTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PackageFragmentBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    /**
     * Bits 1, 2 and 4 mark strings_, qualifiedNames_ and package_ as set. Bit 8 instead means
     * class_ is a mutable list this builder owns and may append to.
     */
    public int bitField;
    public ProtoBuf$StringTable strings_;
    public ProtoBuf$QualifiedNameTable qualifiedNames_;
    public ProtoBuf$Package package_;
    /**
     * While bit 8 is clear, this list may be shared with a fragment or be unmodifiable, so it must
     * be copied before any add.
     */
    public List class_;

    @Override
    public final MessageBuilderBase a(GeneratedMessageLite generatedMessageLite) {
        mergeFragment((ProtoBuf$PackageFragment) generatedMessageLite);
        return this;
    }

    @Override
    public final LiteMessage build() {
        ProtoBuf$PackageFragment fragment = buildPartial();
        boolean isInitialized = fragment.isInitialized();
        if (isInitialized) {
            return fragment;
        }
        throw new UninitializedMessageException(fragment);
    }

    public final ProtoBuf$PackageFragment buildPartial() {
        int previousBits;
        ProtoBuf$PackageFragment fragment = new ProtoBuf$PackageFragment(this, null);
        int bits = this.bitField;
        // The fragment's has-bits come only from bits 1, 2 and 4; the ownership bit 8 is never
        // copied. Example: bitField 0b1101 gives resultBits 0b0101.
        int resultBits = (bits & 1) == 1 ? 1 : 0;
        fragment.strings_ = this.strings_;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        fragment.qualifiedNames_ = this.qualifiedNames_;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        fragment.package_ = this.package_;
        if ((bits & 8) == 8) {
            // Freezing the list and clearing bit 8 hands ownership to the built fragment. A later
            // merge then sees bit 8 clear and copies into a new ArrayList rather than changing a
            // list the fragment holds.
            this.class_ = Collections.unmodifiableList(this.class_);
            previousBits = this.bitField;
            // -9 is ~8 in two's complement, so only bit 8 is cleared and bits 1, 2 and 4 survive.
            this.bitField = previousBits & -9;
        }
        fragment.class__ = this.class_;
        fragment.bitField0_ = resultBits;
        return fragment;
    }

    @Override
    public final Object clone() {
        // The clone starts from defaults and is filled by merging a buildPartial snapshot, so it
        // holds the same field references. That call also freezes this builder's class list and
        // clears its bit 8.
        PackageFragmentBuilder packageFragmentBuilder = new PackageFragmentBuilder();
        packageFragmentBuilder.strings_ = ProtoBuf$StringTable.getDefaultInstance();
        packageFragmentBuilder.qualifiedNames_ = ProtoBuf$QualifiedNameTable.getDefaultInstance();
        packageFragmentBuilder.package_ = ProtoBuf$Package.getDefaultInstance();
        packageFragmentBuilder.class_ = Collections.EMPTY_LIST;
        packageFragmentBuilder.mergeFragment(buildPartial());
        return packageFragmentBuilder;
    }

    public final void mergeFragment(ProtoBuf$PackageFragment fragment) {
        // Merging the default instance returns at once, skipping even the unknown-field step at
        // the end.
        if (fragment == ProtoBuf$PackageFragment.getDefaultInstance()) {
            return;
        }
        if (fragment.hasStrings()) {
            ProtoBuf$StringTable strings = fragment.getStrings();
            // The incoming table is merged into the existing one only when one is set and is not
            // the default instance. Otherwise the incoming table simply replaces it.
            if ((this.bitField & 1) == 1 && this.strings_ != ProtoBuf$StringTable.getDefaultInstance()) {
                StringTableBuilder stringsBuilder = ProtoBuf$StringTable.newBuilder(this.strings_);
                stringsBuilder.mergeTable(strings);
                strings = stringsBuilder.buildPartial();
            }
            this.strings_ = strings;
            this.bitField |= 1;
        }
        if (fragment.hasQualifiedNames()) {
            ProtoBuf$QualifiedNameTable qualifiedNames = fragment.getQualifiedNames();
            if ((this.bitField & 2) == 2 && this.qualifiedNames_ != ProtoBuf$QualifiedNameTable.getDefaultInstance()) {
                kotlin.reflect.jvm.internal.impl.metadata.n namesBuilder = ProtoBuf$QualifiedNameTable.newBuilder(this.qualifiedNames_);
                namesBuilder.c(qualifiedNames);
                qualifiedNames = namesBuilder.b();
            }
            this.qualifiedNames_ = qualifiedNames;
            this.bitField |= 2;
        }
        if (fragment.hasPackage()) {
            ProtoBuf$Package pkg = fragment.getPackage();
            if ((this.bitField & 4) == 4 && this.package_ != ProtoBuf$Package.getDefaultInstance()) {
                PackageBuilder packageBuilder = ProtoBuf$Package.newBuilder(this.package_);
                packageBuilder.mergePackage(pkg);
                pkg = packageBuilder.buildPartial();
            }
            this.package_ = pkg;
            this.bitField |= 4;
        }
        if (!fragment.class__.isEmpty()) {
            // An empty list adopts the incoming list by reference and clears bit 8. Otherwise the
            // existing list is copied once if not already owned, then the incoming classes are
            // appended after it, preserving order.
            if (this.class_.isEmpty()) {
                this.class_ = fragment.class__;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.class_ = new ArrayList(this.class_);
                    this.bitField |= 8;
                }
                this.class_.addAll(fragment.class__);
            }
        }
        b(fragment);
        this.c = this.c.b(fragment.unknownFields);
    }

    @Override
    public final LiteMessageBuilder h(CodedInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        ProtoBuf$PackageFragment unfinished = null;
        ProtoBuf$PackageFragment parsed;
        try {
            try {
                // A whole fragment is parsed first and only then merged, so a successful parse
                // changes this builder in one step.
                parsed = (ProtoBuf$PackageFragment) ProtoBuf$PackageFragment.PARSER.a(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ProtoBuf$PackageFragment) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable e) {
            // merge whatever was read before the failure
            if (unfinished != null) {
                mergeFragment(unfinished);
            }
            // The exception is rethrown in every case. For failures other than
            // InvalidProtocolBufferException, unfinished stays null and nothing is merged.
            throw e;
        }
        mergeFragment(parsed);
        return this;
    }
}
