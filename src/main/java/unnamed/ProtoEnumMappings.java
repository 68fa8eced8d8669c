/*
 * Builds lookup tables for switches over three Kotlin metadata enums: member kinds, descriptor
 * kinds and visibilities. Each table is sized to its enum's run-time value count and indexed by
 * ordinal, so $EnumSwitchMapping$2[ProtoBuf.Visibility.PUBLIC.ordinal()] gives 5. Slots that are
 * never assigned stay 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public abstract class ProtoEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] memberKinds = new int[ProtoBuf.MemberKind.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time raises
            // NoSuchFieldError and leaves only that slot at 0 instead of failing class
            // initialisation.
            memberKinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberKinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberKinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberKinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = memberKinds;
        // DECLARATION through SYNTHESIZED map to 1 through 4 here, just as in the member-kind
        // table, so both enums share the same case numbers.
        int[] descriptorKinds = new int[CallableMemberDescriptor.Kind.values().length];
        try {
            descriptorKinds[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKinds[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKinds[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKinds[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = descriptorKinds;
        // The six named visibilities map to 1 through 6; any other constant of this enum keeps 0.
        int[] visibilities = new int[ProtoBuf.Visibility.values().length];
        try {
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = visibilities;
    }
}
