/*
 * Builds a module around a customizer read through customizerDelegate together with the property
 * reference in properties[0]. Both d() and p() return that customizer. With kind FROM_CLASS_LOADER
 * or FALLBACK, the constructor calls c(), while FROM_DEPENDENCIES does nothing. m() combines
 * super.m() with an r81 built from d and l().
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames

class JvmBuiltInsModule(storageManager: StorageManager, kind: JvmBuiltIns.Kind) : KotlinBuiltIns(storageManager) {
    /**
     * customizerSettings starts as null and is never set in this class.
     */
    var customizerSettings: Settings? = null
    private val customizerDelegate: NotNullLazyValue<JvmBuiltInsCustomizer> = storageManager.createLazyValue { JvmBuiltInsCustomizer(builtInsModule, storageManager) { customizerSettings ?: error("JvmBuiltins instance has not been initialized properly") } }

    init {
        when (kind) {
            JvmBuiltIns.Kind.FROM_DEPENDENCIES -> {}
            JvmBuiltIns.Kind.FROM_CLASS_LOADER -> createBuiltInsModule(false)
            JvmBuiltIns.Kind.FALLBACK -> createBuiltInsModule(true)
        }
    }

    val customizer: JvmBuiltInsCustomizer
        get() = customizerDelegate()

    override fun getAdditionalClassPartsProvider(): AdditionalClassPartsProvider {
        return customizer
    }

    override fun getClassDescriptorFactories(): Iterable<ClassDescriptorFactory> {
        val iterable = super.getClassDescriptorFactories()
        val module = builtInsModule
        return iterable + JvmBuiltInClassDescriptorFactory(storageManager, module) { m -> m.getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME).fragments.filterIsInstance<BuiltInsPackageFragment>().first() }
    }

    override fun getPlatformDependentDeclarationFilter(): PlatformDependentDeclarationFilter {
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
