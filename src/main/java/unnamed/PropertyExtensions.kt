/*
 * Reaches the JVM part of a property's metadata: kotlin-metadata's JvmPropertyExtension of a
 * KmProperty (the extension kotlin-reflect keeps for each KmProperty), whose jvmFlags the callers
 * know as kind.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.km.KmProperty
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmExtensionNodesKt
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmPropertyExtension

object PropertyExtensions {
    /** The JVM extension of the property; kotlin-metadata fails if the property has none. */
    fun jvmExtension(property: KmProperty): JvmPropertyExtension = JvmExtensionNodesKt.getJvm(property)
}

/** The JVM flags of a property's JVM extension, under the name the callers give them. */
var JvmPropertyExtension.kind: Int
    get() = jvmFlags
    set(value) {
        jvmFlags = value
    }
