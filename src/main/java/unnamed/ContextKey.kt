/*
 * The default type-mapping configuration of kotlin-reflect (TypeMappingConfigurationImpl).
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl

object ContextKey {
    val DEFAULT: TypeMappingConfiguration<*> = TypeMappingConfigurationImpl.INSTANCE
}
