/*
 * Holds the fully qualified kotlin.suspend name as a shared static ClassId.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class SuspendMarker {

    public static final FqName suspendFqName = new FqName("kotlin.suspend");

    static {
        new ClassId(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, Name.identifier("suspend"));
    }
}
