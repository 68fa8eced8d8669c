/*
 * Describes a set of declaration kinds as a bitmask and lets callers test whether a filter covers
 * any of the given kinds. The static initializer gives each kind its own bit and builds the
 * predefined filters from those bits. It then scans the class's public static fields by
 * reflection, collecting named filters and single-bit int fields, so that toString can print a
 * filter by its name or as a list of kind names. Constructing a filter removes the bits reported
 * by each exclude from the mask.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude;

public final class DescriptorKindFilter {
    public static final ConverterRegistry cache;
    public static final int classifiersMask;
    public static final int packagesMask;
    public static final int functionsMask;
    public static final int variablesMask;
    public static final int typeAliasesMask;
    public static final int constantsMask;
    /**
     * Not final: it starts at 1 as the first kind bit and is later set to the next bit past the
     * kinds.
     */
    public static int flagBits;
    public static final int nonSingletonMask;
    public static final int defaultKindsMask;
    public static final DescriptorKindFilter ALL_KINDS;
    public static final DescriptorKindFilter CONSTANTS_AND_TYPE_ALIASES;
    public static final DescriptorKindFilter DEFAULT_KINDS;
    public static final DescriptorKindFilter TYPE_ALIASES_FILTER;
    public static final DescriptorKindFilter CONSTANTS_FILTER;
    public static final ArrayList namedKinds;
    public static final ArrayList singleBitKinds;
    /**
     * Kept as given after their bits are removed; equals compares them and toString prints them,
     * so two filters with equal masks but different excludes are not equal.
     */
    public final List excludes;
    public final int kindMask;

    /**
     * Each exclude's count() value is cleared from kindMask; for example mask 0b111 with an
     * exclude reporting 0b010 leaves 0b101.
     */
    public DescriptorKindFilter(int kindMask, List excludes) {
        excludes.getClass();
        this.excludes = excludes;
        for (Object exclude : this.excludes) {
            kindMask &= ~((DescriptorKindExclude)exclude).getFullyExcludedDescriptorKinds();
        }
        this.kindMask = kindMask;
    }

    /**
     * True when at least one bit is shared: mask 0b011 accepts a query for 0b010 but rejects one
     * for 0b100.
     */
    public final boolean acceptsKinds(int kindMask) {
        return (this.kindMask & kindMask) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> clazz = other != null ? other.getClass() : null;
        if (!DescriptorKindFilter.class.equals(clazz)) {
            return false;
        }
        DescriptorKindFilter descriptorKindFilter = (DescriptorKindFilter)other;
        if (!Intrinsics.areEqual(this.excludes, descriptorKindFilter.excludes)) {
            return false;
        }
        return this.kindMask == descriptorKindFilter.kindMask;
    }

    @Override
    public final int hashCode() {
        return this.excludes.hashCode() * 31 + this.kindMask;
    }

    /**
     * Looks first for a named filter whose mask equals this one exactly; the loop ends with match
     * null when none does.
     */
    @Override
    public final String toString() {
        Iterator iterator = namedKinds.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((NamedKind)match).mask != this.kindMask);
        NamedKind namedKind = (NamedKind)match;
        String string2 = namedKind != null ? namedKind.name : null;
        // Without an exact name, lists every single-bit kind this filter accepts, joined with " |
        // ".
        if (string2 == null) {
            ArrayList names = new ArrayList<>();
            for (NamedKind namedKind2 : (ArrayList<NamedKind>)singleBitKinds) {
                String string3 = this.acceptsKinds(namedKind2.mask) ? namedKind2.name : null;
                if (string3 == null) continue;
                names.add(string3);
            }
            string2 = String.join(" | ", names);
        }
        return new StringBuilder("DescriptorKindFilter(").append(string2).append(", ").append(this.excludes).append(')').toString();
    }

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, EmptyList.INSTANCE);
    }

    static {
        // Order matters: the masks must be set before the filters are built, and the filters must
        // exist before the reflection scans read the static fields.
        try {
            flagBits = 1;
            cache = new ConverterRegistry(10);
            int firstBit = flagBits;
            classifiersMask = firstBit;
            packagesMask = firstBit << 1;
            // Resulting bits: classifiers 1, packages 2, functions 4, variables 8, type aliases
            // 16, constants 32; bit 64 is skipped and flagBits becomes 128.
            functionsMask = classifiersMask << 2;
            variablesMask = classifiersMask << 3;
            typeAliasesMask = classifiersMask << 4;
            constantsMask = classifiersMask << 5;
            flagBits = classifiersMask << 7;
            // (1 << 6) - 1 = 63 covers all six kind bits; ALL_KINDS uses this mask.
            nonSingletonMask = (classifiersMask << 6) - 1;
            defaultKindsMask = classifiersMask | packagesMask | functionsMask;
            ALL_KINDS = new DescriptorKindFilter(nonSingletonMask);
            CONSTANTS_AND_TYPE_ALIASES = new DescriptorKindFilter(typeAliasesMask | constantsMask);
            new DescriptorKindFilter(classifiersMask);
            new DescriptorKindFilter(packagesMask);
            new DescriptorKindFilter(functionsMask);
            DEFAULT_KINDS = new DescriptorKindFilter(defaultKindsMask);
            new DescriptorKindFilter(variablesMask);
            TYPE_ALIASES_FILTER = new DescriptorKindFilter(typeAliasesMask);
            CONSTANTS_FILTER = new DescriptorKindFilter(constantsMask);
            new DescriptorKindFilter(packagesMask | typeAliasesMask | constantsMask);

            // Names of the static filter fields, found by reflection
            Field[] fields = DescriptorKindFilter.class.getFields();
            ArrayList staticFields = new ArrayList<>();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            ArrayList filterKinds = new ArrayList<>();
            Iterator iterator = staticFields.iterator();
            while (iterator.hasNext()) {
                Field field = (Field)iterator.next();
                // Static fields not yet assigned, such as namedKinds itself, read as null here and
                // are skipped by the instanceof test.
                Object value = field.get(null);
                DescriptorKindFilter descriptorKindFilter = value instanceof DescriptorKindFilter ? (DescriptorKindFilter)value : null;
                NamedKind namedKind = descriptorKindFilter != null ? new NamedKind(descriptorKindFilter.kindMask, Objects.requireNonNull(field.getName())) : null;
                if (namedKind == null) continue;
                filterKinds.add(namedKind);
            }
            namedKinds = filterKinds;

            // Names of the static int fields that hold a single bit
            Field[] fields2 = DescriptorKindFilter.class.getFields();
            ArrayList staticFields2 = new ArrayList<>();
            for (Field field : fields2) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields2.add(field);
                }
            }
            ArrayList intFields = new ArrayList<>();
            for (Object candidate : staticFields2) {
                // Keeps only int-typed static fields, which takes in flagBits as well as the mask
                // fields.
                if (!Intrinsics.areEqual(((Field)candidate).getType(), int.class)) continue;
                intFields.add(candidate);
            }
            ArrayList bitKinds = new ArrayList<>();
            for (Field field : (ArrayList<Field>)intFields) {
                int value = (Integer)field.get(null);
                NamedKind namedKind = null;
                // -value & value isolates the lowest set bit, so the test passes only when at most
                // one bit is set: 4 and 128 pass, while 63 and 7 fail.
                if (value == (-value & value)) {
                    namedKind = new NamedKind(value, Objects.requireNonNull(field.getName()));
                }
                if (namedKind == null) continue;
                bitKinds.add(namedKind);
            }
            singleBitKinds = bitKinds;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the reflection exception unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves unchanged and the compiler asks for no throws
        // clause even for checked exceptions.
        throw (T) thrown;
    }

    /**
     * The kinds a classes-only scope keeps (the classifiers bit). Package-private, so the
     * reflective scan of the public static fields above does not list it as a kind name.
     */
    static final int ALL_KINDS_MASK = classifiersMask;
}
