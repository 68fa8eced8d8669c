/*
 * Packs several two-argument function bodies into one class, two of which read ZIP extra-field
 * records. Each parser receives a header id and a data size and reads matching values from the
 * shared ZipSource into the ObjectRef holders it captured. It returns Unit on success or for ids
 * it does not handle, and returns null after reporting a malformed record. Results live only in
 * the refs, so they are read after the callback returns. The remaining branch forwards to a
 * context-menu helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import unnamed.BasicTextContextMenuLambdas as BasicTextContextMenuProviderKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import okio.BufferedSource as ZipSource

/** Several two-argument lambdas sharing one class; [kind] selects the body. */
class ZipExtraParser : (Any?, Any?) -> Any? {
    /**
     * 0 and 1 select the ZIP parsers, and any other value reaches the context-menu branch.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(
        firstRef: Ref.ObjectRef<Any?>,
        source: ZipSource,
        secondRef: Ref.ObjectRef<Any?>,
        thirdRef: Ref.ObjectRef<Any?>
    ) {
        // The source goes into first and the first ref into second, matching how branch 1 reads
        // them back.
        kind = 1
        this.second = firstRef
        this.first = source
        this.third = secondRef
        this.fourth = thirdRef
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val source = first as ZipSource
                val firstRef = second as Ref.ObjectRef<Any?>
                val secondRef = third as Ref.ObjectRef<Any?>
                val thirdRef = fourth as Ref.ObjectRef<Any?>
                val headerId = o as Int
                val dataSize = o1 as Long
                // Only header id 21589 is parsed; for any other id no bytes are read and Unit is
                // returned.
                if (headerId == 21589) {
                    // Counts the bytes needed: one flags byte plus four per value present. For
                    // example, flags 3 gives 1+4+4 = 9, so a dataSize of 5 is reported as too
                    // short.
                    var required = 1L
                    if (dataSize >= 1L) {
                        // The flags byte is consumed before the length check, so a short record
                        // has already had one byte read.
                        val flags = source.readByte().toInt()
                        val hasFirst = (flags and 1) == 1
                        val hasSecond = (flags and 2) == 2
                        val hasThird = (flags and 4) == 4
                        if (hasFirst) {
                            required = 5L
                        }
                        if (hasSecond) {
                            required += 4L
                        }
                        // The third value's four bytes are added only inside this comparison. For
                        // example, flags 5 needs 5+4 = 9 bytes.
                        if (dataSize >= (if (hasThird) required + 4L else required)) {
                            if (hasFirst) {
                                // Values are read in bit order 1, 2, 4, each as a 32-bit integer;
                                // a clear bit leaves its ref unchanged.
                                firstRef.element = source.readInt32()
                            }
                            if (hasSecond) {
                                secondRef.element = source.readInt32()
                            }
                            if (hasThird) {
                                thirdRef.element = source.readInt32()
                            }
                            return Unit
                        }
                        ErrorReporter.report("bad zip: extended timestamp extra too short")
                    } else {
                        ErrorReporter.report("bad zip: extended timestamp extra too short")
                    }
                    // null marks a malformed record, as distinct from Unit for success or a
                    // skipped id.
                    return null
                }
                return Unit
            }
            1 -> {
                val firstRef = second as Ref.ObjectRef<Any?>
                val source = first as ZipSource
                val secondRef = third as Ref.ObjectRef<Any?>
                val thirdRef = fourth as Ref.ObjectRef<Any?>
                val headerId = o as Int
                val dataSize = o1 as Long
                // Only tag 1 is handled, and only once: a non-null firstRef means the tag is
                // repeated and is rejected.
                if (headerId == 1) {
                    if (firstRef.element == null) {
                        // The record must be exactly 24 bytes, read as three 64-bit values in
                        // order. A 16-byte record is reported and returns null without any read.
                        if (dataSize == 24L) {
                            firstRef.element = source.readInt64()
                            secondRef.element = source.readInt64()
                            thirdRef.element = source.readInt64()
                            return Unit
                        }
                        ErrorReporter.report("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    } else {
                        ErrorReporter.report("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    }
                    return null
                }
                return Unit
            }
            else -> return BasicTextContextMenuProviderKt.e(
                first as Modifier,
                second as MutableState<*>,
                third as (Composer, Int) -> Unit,
                fourth as BasicTextContextMenuProvider,
                o as Composer,
                o1 as Int
            )
        }
    }

    /**
     * The generic constructor stores fields in the order given, unlike the kind-1 constructor, so
     * branch 0 expects the ZipSource as first.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
