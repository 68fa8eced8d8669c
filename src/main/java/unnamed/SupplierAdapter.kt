/*
 * A SerialDescriptor that asks its supplier for the real descriptor on first use and delegates to
 * it, as kotlinx.serialization.json's private `defer` wrapper does (that class's constructor is not
 * reachable from here). Lets JsonElement's descriptor name its element descriptors lazily.
 */
@file:OptIn(SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class SupplierAdapter(supplier: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { supplier() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
