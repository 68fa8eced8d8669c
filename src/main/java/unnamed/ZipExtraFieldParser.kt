/*
 * Handles one ZIP extra field per call, given its id and size, reading from a shared okio source
 * and writing results into Ref objects owned by the caller. Id 1 (zip64) replaces each 32-bit size
 * or offset that holds the 0xffffffff marker. Id 10 (NTFS) skips 4 bytes and hands the rest to
 * NtfsFieldLambda. Any other id reads nothing. Malformed fields are logged and return null;
 * otherwise the call returns Unit.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import okio.BufferedSource as ZipSource
import unnamed.ZipExtraParser as NtfsFieldLambda

internal class ZipExtraFieldParser(
    private val seen: BooleanRef,
    private val zip64MinSize: Long,
    private val uncompressedSize: LongRef,
    private val zipSource: ZipSource,
    private val compressedSize: LongRef,
    private val localHeaderOffset: LongRef,
    private val nameRef: ObjectRef<Any?>,
    private val extraRef: ObjectRef<Any?>,
    private val commentRef: ObjectRef<Any?>,
) : ComposableFunction2 {
    override fun invoke(
        id: Any?,
        size: Any?,
    ): Any? {
        val signature = id as Int
        val fieldSize = size as Long
        when (signature) {
            1 -> {
                // seen persists across calls, so a second zip64 field in the same entry is
                // rejected. It is set before the length check.
                if (seen.element) {
                    ZipLogger.e("bad zip: zip64 extra repeated")
                    return null
                }
                seen.element = true
                if (fieldSize < this.zip64MinSize) {
                    ZipLogger.e("bad zip: zip64 extra too short")
                    return null
                }
                with(this.zipSource) {
                    // Values are read in the fixed order uncompressed size, compressed size,
                    // offset, and only where marked. For example, if only the offset holds the
                    // marker, the first 8 bytes read become the offset.
                    uncompressedSize.element =
                        if (uncompressedSize.element == 0xff_ff_ff_ffL) {
                            readInt64()
                        } else {
                            uncompressedSize.element
                        }
                    compressedSize.element =
                        if (compressedSize.element == 0xff_ff_ff_ffL) {
                            readInt64()
                        } else {
                            0L
                        }
                    localHeaderOffset.element =
                        if (localHeaderOffset.element == 0xff_ff_ff_ffL) {
                            readInt64()
                        } else {
                            0L
                        }
                }
            }

            10 -> {
                if (fieldSize < 4) {
                    ZipLogger.e("bad zip: NTFS extra too short")
                    return null
                }

                with(this.zipSource) {
                    skip(4)
                    // For a 36-byte field, 4 bytes are skipped and the remaining 32 go to
                    // withBytes.
                    val readSize = (fieldSize - 4).toInt()
                    withBytes(
                        readSize,
                        NtfsFieldLambda(
                            this@ZipExtraFieldParser.nameRef,
                            this@with,
                            this@ZipExtraFieldParser.extraRef,
                            this@ZipExtraFieldParser.commentRef,
                        ),
                    )
                }
            }
        }
        return Unit
    }
}
