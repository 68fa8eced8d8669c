/*
 * Holds the fully qualified kotlin.suspend name as a shared static ClassId.
 */
package unnamed;

public abstract class SuspendMarker {

    public static final ClassId suspendFqName = new ClassId("kotlin.suspend");

    static {
        new ClassId2(PackageNames.BASE, OwnerRef.of("suspend"));
    }
}
