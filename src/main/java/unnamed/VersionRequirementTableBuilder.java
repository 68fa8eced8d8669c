/*
 * Builds Kotlin metadata version-requirement tables by merging requirement lists from other
 * tables, by parsing from input, or by cloning. The requirements list is shared copy-on-write. Bit
 * 1 of bitField marks that the builder owns a private mutable ArrayList. buildTable freezes that
 * list into the table and clears the bit, so the builder copies the list before its next addition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class VersionRequirementTableBuilder extends LiteMessageBuilder implements MessageBuilderOwner {
    public int bitField;
    public List requirements;

    @Override
    public final LiteMessageBuilder mergeFrom(GeneratedMessageLite message) {
        mergeTable((ProtoBuf$VersionRequirementTable) message);
        return this;
    }

    /**
     * Because the list is frozen before it is handed over, a later merge into this builder never
     * mutates the built table's list.
     */
    public final ProtoBuf$VersionRequirementTable buildTable() {
        ProtoBuf$VersionRequirementTable versionRequirementTable = new ProtoBuf$VersionRequirementTable(this, null);
        if ((this.bitField & 1) == 1) {
            this.requirements = Collections.unmodifiableList(this.requirements);
            this.bitField = this.bitField & -2;
        }
        versionRequirementTable.requirement_ = this.requirements;
        return versionRequirementTable;
    }

    @Override
    public final LiteMessage build() {
        ProtoBuf$VersionRequirementTable table = buildTable();
        if (table.isInitialized()) {
            return table;
        }
        throw new UninitializedMessageException(table);
    }

    public final void mergeTable(ProtoBuf$VersionRequirementTable table) {
        if (table != ProtoBuf$VersionRequirementTable.getDefaultInstance()) {
            if (!table.requirement_.isEmpty()) {
                // requirements must be non-null here. An empty builder adopts the source's list by
                // reference and clears the bit; otherwise a shared list is copied before
                // appending. Example: merging [a, b] into an empty builder shares that list, and
                // merging [c] next copies into a new ArrayList, sets the bit, and yields [a, b,
                // c].
                if (this.requirements.isEmpty()) {
                    this.requirements = table.requirement_;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.requirements = new ArrayList(this.requirements);
                        this.bitField |= 1;
                    }
                    this.requirements.addAll(table.requirement_);
                }
            }
            this.unknownFields = this.unknownFields.concat(table.unknownFields);
        }
    }

    @Override
    public final Object clone() {
        VersionRequirementTableBuilder versionRequirementTableBuilder = new VersionRequirementTableBuilder();
        // Starts from an empty list so that mergeTable can test it, then copies the current state
        // in through a built table.
        versionRequirementTableBuilder.requirements = Collections.emptyList();
        versionRequirementTableBuilder.mergeTable(buildTable());
        return versionRequirementTableBuilder;
    }

    @Override
    public final BuilderBase parseFrom(CodedInput input, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        ProtoBuf$VersionRequirementTable table = null;
        try {
            try {
                ProtoBuf$VersionRequirementTable parsed = (ProtoBuf$VersionRequirementTable) ProtoBuf$VersionRequirementTable.PARSER.parsePartialFrom(input, extensionLookup);
                mergeTable(parsed);
                return this;
            } catch (InvalidProtocolBufferException e) {
                table = (ProtoBuf$VersionRequirementTable) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable t) {
            // A partial message attached to the error is merged before rethrowing, so fields read
            // before the failure are kept.
            if (table != null) {
                mergeTable(table);
            }
            throw t;
        }
    }
}
