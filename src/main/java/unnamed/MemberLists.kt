/*
 * kotlin-reflect's JvmBuiltInsSignatures method lists, under the names the visibility filter uses.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures

/**
 * Each property is a getter, so every read asks JvmBuiltInsSignatures again for its set instead of
 * keeping one here.
 */
object MemberLists {
    val hidden: Set<String> get() = JvmBuiltInsSignatures.INSTANCE.getHIDDEN_METHOD_SIGNATURES()
    val visible: Set<String> get() = JvmBuiltInsSignatures.INSTANCE.getVISIBLE_METHOD_SIGNATURES()
    val deprecatedList: Set<String> get() = JvmBuiltInsSignatures.INSTANCE.getDEPRECATED_LIST_METHODS()
    val dropped: Set<String> get() = JvmBuiltInsSignatures.INSTANCE.getDROP_LIST_METHOD_SIGNATURES()
}
