/*
 * Builds a module around a customizer read through customizerDelegate together with the property
 * reference in properties[0]. Both d() and p() return that customizer. With kind FROM_CLASS_LOADER
 * or FALLBACK, the constructor calls c(), while FROM_DEPENDENCIES does nothing. m() combines
 * super.m() with an r81 built from d and l().
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns

class JvmBuiltInsModule(storageManager: xl1, kind: JvmBuiltIns.Kind) : ze1(storageManager) {
    /**
     * customizerSettings starts as null and is never set in this class.
     */
    var customizerSettings: s81? = null
    private val customizerDelegate: ul1 = ul1(storageManager, j7(11, this, false, storageManager))

    init {
        when (kind) {
            JvmBuiltIns.Kind.FROM_DEPENDENCIES -> {}
            JvmBuiltIns.Kind.FROM_CLASS_LOADER -> c()
            JvmBuiltIns.Kind.FALLBACK -> c()
        }
    }

    val customizer: z81
        get() = mo1.r(customizerDelegate, properties[0]) as z81

    override fun d(): j9 {
        return customizer
    }

    override fun m(): Iterable<*> {
        val iterable = super.m()
        val module = l()
        return wz.N0(iterable, r81(d, module))
    }

    override fun p(): i02 {
        return customizer
    }

    companion object {
        /**
         * The getter of customizer reads index 0, so this array must keep that reference first.
         */
        private val properties = arrayOf<tc1>(
            PropertyReference1Impl(
                JvmBuiltInsModule::class.java, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0
            )
        )
    }
}
