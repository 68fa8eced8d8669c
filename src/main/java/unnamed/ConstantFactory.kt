/*
 * Reorders the arguments so the module comes before the value. The call then goes to
 * kotlin-reflect's ConstantValueFactory.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory

/** kotlin-reflect's ConstantValueFactory.createConstantValue with the module first. */
object ConstantFactory {
    /**
     * Being a JvmStatic method, Java calls it as ConstantFactory.create instead of through
     * INSTANCE.
     */
    @JvmStatic
    fun create(module: ModuleDescriptor?, value: Any?): ConstantValue<*>? = ConstantValueFactory.INSTANCE.createConstantValue(value, module)
}
