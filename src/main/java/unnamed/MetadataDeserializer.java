/*
 * Turns the binary metadata in a class file header into either a package scope or class data. Each
 * load takes the header's data strings, or the fallback when they are absent, and keeps them only
 * for the matching header kind. It then decodes them together with the header's string table. On
 * any decoding failure, the metadata version decides whether the error is rethrown or null is
 * returned. Successful loads also derive a pre-release flag and ABI stability from header flag
 * bits. components must be assigned before any load, since every path reads it through
 * getComponents.
 */
package unnamed;

import java.util.Set;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class MetadataDeserializer {
    public static final MetadataVersionInfo metadataVersion11;
    public static final MetadataVersionInfo metadataVersion13;
    /**
     * Header kinds accepted by loadClassData (loadPackageFragment uses facadeKinds instead), so a
     * header of the wrong kind yields null rather than an error.
     */
    public static final Set classKinds = RadixChecker.singletonSet(KotlinClassHeader$Kind.CLASS);
    public static final Set facadeKinds = ArrayUtil.toSet(new KotlinClassHeader$Kind[]{KotlinClassHeader$Kind.FILE_FACADE, KotlinClassHeader$Kind.MULTIFILE_CLASS_PART});
    /**
     * Not set by any constructor; getComponents fails until it is assigned.
     */
    public ComponentsHolder components;

    static {
        new MetadataVersionInfo(new int[]{1, 1, 2}, false);
        metadataVersion11 = new MetadataVersionInfo(new int[]{1, 1, 11}, false);
        metadataVersion13 = new MetadataVersionInfo(new int[]{1, 1, 13}, false);
    }

    public final PackageScope loadPackageFragment(PackageFragment packageFragment, BinaryClassFile classFile) {
        Pair pair;
        classFile.getClass();
        ClassHeaderInfo header = classFile.header;
        MetadataVersionInfo version = header.metadataVersion;
        String[] strArr = header.data;
        // Null data falls back to fallbackData; if both are null, or the header kind is not a
        // facade kind, the method returns null.
        if (strArr == null) {
            strArr = header.fallbackData;
        }
        if (!(strArr != null ? facadeKinds.contains(header.kind) : false)) {
            strArr = null;
        }
        if (strArr == null) {
            return null;
        }
        String[] strArr2 = header.strings;
        // Without the string table the data cannot be decoded, so this also returns null.
        if (strArr2 == null) {
            return null;
        }
        try {
            try {
                // keeps the checked exception catchable for the compiler
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                pair = MetadataDecoder.readPackageData(strArr, strArr2);
            } catch (InvalidProtocolBufferException e) {
                // The decoding error is wrapped with the file location, and the outer catch then
                // treats this wrapper like any other failure.
                throw new IllegalStateException("Could not read data from ".concat(classFile.getLocation()), e);
            }
        } catch (Throwable th) {
            getComponents().config.getClass();
            im maxVersion = currentMetadataVersion();
            maxVersion.getClass();
            // maxVersion becomes the larger, by major then minor, of the current version and of
            // CURRENT or NEXT, chosen by whether the file's version is strict.
            im latestSupportedVersion = version.strict ? MetadataVersionInfo.CURRENT : MetadataVersionInfo.NEXT;
            if (latestSupportedVersion.major > maxVersion.major || (latestSupportedVersion.major >= maxVersion.major && latestSupportedVersion.minor > maxVersion.minor)) {
                maxVersion = latestSupportedVersion;
            }
            int minor = version.minor;
            int major = version.major;
            int compatible = 0;
            // compatible ends as 1 when the file version is at most maxVersion by major then
            // minor: 2.0 against a maximum of 2.1 gives 1, while a newer 2.5 gives 0. Versions 1.0
            // and 0.x keep 0 without any comparison.
            if ((major != 1 || minor != 0) && major != 0) {
                int maxMajor = maxVersion.major;
                if (major > maxMajor || (major >= maxMajor && minor > maxVersion.minor)) {
                    compatible = 1;
                }
                compatible ^= 1;
            }
            // only a version that is supported rethrows; a too new one yields no data
            if (compatible != 0) {
                throw th;
            }
            pair = null;
        }
        if (pair == null) {
            return null;
        }
        StringSetList nameResolver = (StringSetList) pair.component1();
        ProtoBuf$Package protoBuf$Package = (ProtoBuf$Package) pair.component2();
        readPackageVersionInfo(classFile);
        PackagePartInfo partInfo = new PackagePartInfo(classFile, protoBuf$Package, nameResolver, isPreRelease(classFile), getAbiStability(classFile));
        // The scope is built from the fragment, the decoded package, the name resolver, the file
        // version, the part info, components and ScopeDefaults.DEFAULT, with a descriptive string
        // naming the part and fragment.
        return new PackageScope(packageFragment, protoBuf$Package, nameResolver, version, partInfo, getComponents(), "scope for " + partInfo + " in " + packageFragment, ScopeDefaults.DEFAULT);
    }

    public final DeserializedContainerAbiStability getAbiStability(BinaryClassFile classFile) {
        getComponents().config.getClass();
        int i = classFile.header.flags;
        // UNSTABLE only when mask 16 is set and mask 32 clear: flags 16 give UNSTABLE, while 48 or
        // 0 give STABLE.
        if ((i & 16) != 0 && (i & 32) == 0) {
            return DeserializedContainerAbiStability.UNSTABLE;
        }
        return DeserializedContainerAbiStability.STABLE;
    }

    public final ComponentsHolder getComponents() {
        ComponentsHolder componentsHolder = this.components;
        if (componentsHolder != null) {
            return componentsHolder;
        }
        // Reached only while components is null; throw null raises a NullPointerException if z41.I
        // returns, so no value is ever returned here.
        z41.I("components");
        throw null;
    }

    /**
     * Applies the same version test as the load methods and returns null for a version not newer
     * than maxVersion. Otherwise, including 1.0 and 0.x, it passes the file version, CURRENT, the
     * current version, the expected version and the file location to a new h31.
     */
    public final h31 readPackageVersionInfo(BinaryClassFile classFile) {
        getComponents().config.getClass();
        ClassHeaderInfo header = classFile.header;
        MetadataVersionInfo version = header.metadataVersion;
        im maxVersion = currentMetadataVersion();
        maxVersion.getClass();
        im latestSupportedVersion = version.strict ? MetadataVersionInfo.CURRENT : MetadataVersionInfo.NEXT;
        if (latestSupportedVersion.major > maxVersion.major || (latestSupportedVersion.major >= maxVersion.major && latestSupportedVersion.minor > maxVersion.minor)) {
            maxVersion = latestSupportedVersion;
        }
        int minor = version.minor;
        int major = version.major;
        int compatible = 0;
        if ((major != 1 || minor != 0) && major != 0) {
            int maxMajor = maxVersion.major;
            if (major > maxMajor || (major >= maxMajor && minor > maxVersion.minor)) {
                compatible = 1;
            }
            compatible ^= 1;
        }
        if (compatible != 0) {
            return null;
        }
        MetadataVersionInfo currentVersion = MetadataVersionInfo.CURRENT;
        MetadataVersionInfo metadataVersion2 = currentMetadataVersion();
        MetadataVersionInfo defaultVersion = currentMetadataVersion();
        boolean strict = version.strict;
        defaultVersion.getClass();
        // expectedVersion is CURRENT or NEXT by strictness, replaced by the current version unless
        // strictly newer, so it ends as the larger of the two.
        MetadataVersionInfo expectedVersion = strict ? currentVersion : MetadataVersionInfo.NEXT;
        int i6 = expectedVersion.major;
        int i7 = defaultVersion.major;
        if (i6 <= i7 && (i6 < i7 || expectedVersion.minor <= defaultVersion.minor)) {
            expectedVersion = defaultVersion;
        }
        return new h31(version, currentVersion, metadataVersion2, expectedVersion, classFile.getLocation());
    }

    /**
     * Always CURRENT; the components lookup only enforces that components is set.
     */
    public final MetadataVersionInfo currentMetadataVersion() {
        getComponents().config.getClass();
        return MetadataVersionInfo.CURRENT;
    }

    public final boolean isPreRelease(BinaryClassFile classFile) {
        getComponents().config.getClass();
        getComponents().config.getClass();
        ClassHeaderInfo header = classFile.header;
        // True only when mask 2 is set in the header flags and the version equals
        // metadataVersion11, built as 1.1.11.
        return (header.flags & 2) != 0 && header.metadataVersion.equals(metadataVersion11);
    }

    public final HandleResult loadClassData(BinaryClassFile classFile) {
        Pair pair;
        ClassHeaderInfo header = classFile.header;
        MetadataVersionInfo version = header.metadataVersion;
        String[] strArr = header.data;
        if (strArr == null) {
            strArr = header.fallbackData;
        }
        // Same selection as loadPackageFragment, but only CLASS headers keep their data.
        if (!(strArr != null ? classKinds.contains(header.kind) : false)) {
            strArr = null;
        }
        if (strArr == null) {
            return null;
        }
        String[] strArr2 = header.strings;
        if (strArr2 == null) {
            return null;
        }
        try {
            try {
                // keeps the checked exception catchable for the compiler
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                pair = MetadataDecoder.readClassData(strArr, strArr2);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException("Could not read data from ".concat(classFile.getLocation()), e);
            }
        } catch (Throwable th) {
            getComponents().config.getClass();
            im maxVersion = currentMetadataVersion();
            maxVersion.getClass();
            im latestSupportedVersion = version.strict ? MetadataVersionInfo.CURRENT : MetadataVersionInfo.NEXT;
            if (latestSupportedVersion.major > maxVersion.major || (latestSupportedVersion.major >= maxVersion.major && latestSupportedVersion.minor > maxVersion.minor)) {
                maxVersion = latestSupportedVersion;
            }
            int minor = version.minor;
            int major = version.major;
            int compatible = 0;
            if ((major != 1 || minor != 0) && major != 0) {
                int maxMajor = maxVersion.major;
                if (major > maxMajor || (major >= maxMajor && minor > maxVersion.minor)) {
                    compatible = 1;
                }
                compatible ^= 1;
            }
            // only a version that is supported rethrows; a too new one yields no data
            if (compatible != 0) {
                throw th;
            }
            pair = null;
        }
        if (pair == null) {
            return null;
        }
        StringSetList nameResolver = (StringSetList) pair.component1();
        ProtoBuf$Class protoBuf$Class = (ProtoBuf$Class) pair.component2();
        readPackageVersionInfo(classFile);
        // The class file, pre-release flag and ABI stability are bundled into the source element
        // returned with the decoded class.
        PreReleaseFlag preReleaseFlag = new PreReleaseFlag(isPreRelease(classFile));
        DeserializedContainerAbiStability formOfClass = getAbiStability(classFile);
        ClassSourceElement sourceElement = new ClassSourceElement(classFile, preReleaseFlag, formOfClass);
        return new HandleResult(nameResolver, protoBuf$Class, version, sourceElement);
    }
}
