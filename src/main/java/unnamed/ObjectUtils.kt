/*
 * Collects unrelated static helpers behind one abstract class: a hand-written URL splitter with
 * percent decoding, path helpers that read back the d03 it returns, type-argument substitution, a
 * main-thread check, a walk from any Context to its Application, guarded builders for serial
 * descriptors, a Kotlin property signature lookup and metadata reader, and small numeric, Compose
 * and timestamp helpers. parseUrl splits the string, decodes each part and packs the results into
 * a d03, whose b and e fields toPathString and splitPath read later. The only mutable shared state
 * is the cached main thread. Everything else works purely on its arguments or on fixed companion
 * values.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.TimeZone
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.km.InconsistentKotlinMetadataException
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Subclasses supply only writeValue; every other member lives in the companion and needs no
 * instance.
 */
abstract class ObjectUtils {
    /**
     * Writes value, which may be null, into target; what writing means is left entirely to
     * implementations.
     */
    abstract fun writeValue(target: ua2, value: Any?)

    companion object {
        @JvmStatic
        fun parseUrl(url: String): d03 {
            // The separator comes from yz1.d. When it is not a forward slash, every occurrence is
            // rewritten to '/', so the scan below only ever has to look for '/'.
            val separator = yz1.d

            //替换方向
            var replaceUrl = url
            if (separator != "/") {
                replaceUrl = url.replace(separator, "/")
            }

            //定位
            var atStart = true
            // Each start index points just past its delimiter, and -1 means the part was not
            // found. Only the first '#' counts, and only the first '?' that comes before any '#'.
            var fragmentStart = -1
            var pathStart = -1
            var queryStart = -1
            var authorityStart = -1
            var schemeEnd = -1
            var index = 0
            while (index < replaceUrl.length) {
                when (replaceUrl[index]) {
                    '#' -> if (fragmentStart == -1) {
                        fragmentStart = index + 1
                    }
                    '/' -> if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                        pathStart = if (authorityStart == -1) 0 else index
                        atStart = false
                    }
                    ':' -> if (atStart && queryStart == -1 && fragmentStart == -1) {
                        val secondSlash = index + 2
                        if (secondSlash < url.length && url[index + 1] == '/' && url[secondSlash] == '/') {
                            // "scheme://" introduces an authority
                            authorityStart = index + 3
                            atStart = false
                            schemeEnd = index
                            index = secondSlash
                        } else if (replaceUrl == url) {
                            pathStart = index + 1
                            schemeEnd = index
                            index = pathStart
                            authorityStart = index
                        }
                    }
                    '?' -> if (queryStart == -1 && fragmentStart == -1) {
                        queryStart = index + 1
                    }
                }
                index++
            }

            // The query ends at the fragment's '#', and the path ends at '?' or at the query's
            // end. In the example, queryEnd=19 and pathEnd=17 for a 21-character string.
            val queryEnd = min(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, replaceUrl.length)
            val pathEnd = min(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, queryEnd)
            val scheme: String?
            val authority: String?
            if (authorityStart != -1) {
                scheme = replaceUrl.substring(0, schemeEnd)
                authority = replaceUrl.substring(
                    authorityStart,
                    min(if (pathStart != -1) pathStart else Int.MAX_VALUE, pathEnd)
                )
            } else {
                authority = null
                scheme = null
            }
            val path = if (pathStart != -1) replaceUrl.substring(pathStart, pathEnd) else null
            val query = if (queryStart != -1) replaceUrl.substring(queryStart, queryEnd) else null
            val fragment = if (fragmentStart != -1) replaceUrl.substring(fragmentStart, replaceUrl.length) else null

            // Shared scratch buffer, large enough for the longest decoded part
            val buffer = ByteArray(
                max(
                    0,
                    max(
                        scheme?.length ?: 0,
                        max(
                            authority?.length ?: 0,
                            max(path?.length ?: 0, max(query?.length ?: 0, fragment?.length ?: 0))
                        )
                    ) - 2
                )
            )
            // The parts are decoded one after another into the same buffer. Each decoded String
            // must be built before the next call overwrites the bytes. In the example, the path
            // "/a%20b" needs 4 bytes and becomes "/a b".
            val decodedScheme = scheme?.let { percentDecode(it, buffer) }
            val decodedAuthority = authority?.let { percentDecode(it, buffer) }
            val decodedPath = path?.let { percentDecode(it, buffer) }
            if (query != null) {
                percentDecode(query, buffer)
            }
            if (fragment != null) {
                percentDecode(fragment, buffer)
            }

            // d03 receives the rewritten url, the separator and the decoded scheme, authority and
            // path, each null when its part was absent.
            return d03(
                replaceUrl,
                separator,
                decodedScheme,
                decodedAuthority,
                decodedPath
            )
        }

        @JvmStatic
        fun percentDecode(encoded: String, buffer: ByteArray): String {
            // Turns each "%XX" into one byte and copies every other character as its low byte,
            // then decodes the bytes as UTF-8. A '%' among the last two characters, or one whose
            // next two characters fail to parse as hex, is copied literally.
            val length = encoded.length
            // Output never exceeds length-2 bytes. Without escapes the loop stops after limit
            // copies, and each escape turns three characters into one, so a buffer of max(0,
            // length-2) bytes is always enough. Inputs of two characters or fewer return at once
            // without touching the buffer.
            val limit = max(0, length - 2)
            var readIndex = 0
            var writeIndex = 0
            while (true) {
                if (readIndex >= limit) {
                    // If nothing was decoded before the last two characters, read and write
                    // positions still match and the input string itself is returned. For "abc" one
                    // byte is copied, then "abc" comes back unchanged.
                    if (readIndex == writeIndex) {
                        return encoded
                    }
                    if (readIndex >= length) {
                        return buffer.decodeToString(0, writeIndex)
                    }
                } else if (encoded[readIndex] == '%') {
                    try {
                        // Example: in "/a%20b" the escape at 2 writes byte 0x20 at position 2 and
                        // jumps reading to 5. The last 'b' is copied at 3, and the result decodes
                        // as "/a b".
                        buffer[writeIndex] = encoded.substring(readIndex + 1, readIndex + 3).toInt(16).toByte()
                        writeIndex++
                        readIndex += 3
                        continue
                    } catch (e: NumberFormatException) {
                    }
                }
                buffer[writeIndex] = encoded[readIndex].code.toByte()
                writeIndex++
                readIndex++
            }
        }

        @JvmStatic
        fun normalizeProjection(substitution: jy2): jy2 {
            // For an i31, each argument is paired with the parameter at the same position, and zip
            // stops at the shorter list. The rebuilt i31 gets true as its third argument. Any
            // other substitution is wrapped in rv together with 0.
            if (substitution is i31) {
                val parameters = substitution.b
                val arguments = substitution.c
                val substituted = arguments
                    .zip(parameters)
                    .map { (argument, parameter) -> substituteArgument(argument, parameter) }
                    .toTypedArray()
                return i31(parameters, substituted, true)
            }
            return rv(substitution, 0)
        }

        @JvmStatic
        fun substituteArgument(
            argument: dy2,
            parameter: wx2?
        ): dy2 {
            // An argument comes back unchanged when there is no parameter or when its own variance
            // is INVARIANT. Otherwise it is always rewrapped in eo2.
            if (parameter == null || argument.a() == Variance.INVARIANT) return argument
            // When the parameter's n() equals the argument's variance, the result wraps either pj1
            // over xl1.e and d7(argument, 5), if c() is true, or argument.b() directly.
            if (parameter.n() == argument.a()) {
                if (argument.c()) {
                    val storageManager = xl1.e
                    return eo2(pj1(storageManager, d7(argument, 5)))
                }
                return eo2(argument.b())
            }
            // Variances that differ go through qv and mv, with false and the zw2.e attributes.
            val constructor = qv(argument)
            val attributes = zw2.e
            return eo2(mv(argument, constructor, false, attributes))
        }

        @JvmStatic
        fun maxOf(a: Int, vararg rest: Int): Int {
            var result = a
            for (value in rest) {
                result = max(result, value)
            }
            return result
        }

        // Filled on the first checkMainThread call and reused afterwards. Being a public var, it
        // can also be set from outside before that.
        @JvmField
        var mainThread: Thread? = null

        @JvmStatic
        fun checkMainThread() {
            if (this.mainThread == null) {
                this.mainThread = Looper.getMainLooper().thread
            }

            // Any thread other than the main Looper's thread gets an IllegalStateException.
            if (Thread.currentThread() != this.mainThread) {
                throw IllegalStateException("Must be called on the Main thread.");
            }
        }

        @JvmStatic
        fun provideFromApplication(context: Context, cls: Class<*>): Any? {
            // Starts from applicationContext. When that is not itself an Application, it follows
            // baseContext through ContextWrapper layers until one is found. Reaching a Context
            // that is not a wrapper ends the walk with IllegalStateException. The Application
            // found and cls are then handed to bp.h.
            val applicationContext = context.applicationContext
            val application = if (applicationContext is Application) {
                applicationContext
            } else {
                var current: Context = applicationContext
                do {
                    if (current !is ContextWrapper) {
                        throw IllegalStateException(
                            "Could not find an Application in the given context: $applicationContext"
                        )
                    }
                    current = current.baseContext
                } while (current !is Application)
                current as Application
            }

            return bp.h(application, cls)
        }

        @JvmStatic
        fun primitiveDescriptor(serialName: String, kind: w12): x12 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Every entry of a22.a.values is checked, so a name already used by one of those
            // descriptors is refused with IllegalArgumentException. The message names the clashing
            // class through k92.a.
            for (builtin in a22.a.values) {
                require(serialName != builtin.descriptor.h()) {
                    """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${k92.a.getOrCreateKotlinClass(builtin.javaClass).p()}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                }
            }
            return x12(serialName, kind)
        }

        @JvmStatic
        fun wrapDescriptor(serialName: String, original: li2): l43 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Primitive kinds (w12) are refused. A name equal to original.h() is also refused, so
            // the returned l43 never shares the name of the descriptor it wraps.
            require(original.kind !is w12) {
                "For primitive descriptors please use 'PrimitiveSerialDescriptor' instead"
            }
            if (serialName == original.h()) {
                throw IllegalArgumentException(
                    "The name of the wrapped descriptor ($serialName) cannot be the same as the name of the original descriptor ("
                            + original.h() + ')'
                )
            }
            return l43(serialName, original)
        }

        @JvmStatic
        fun buildClassDescriptor(serialName: String, typeParameters: Array<li2>): ni2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // No builder action runs, so ni2 gets whatever size builder.c has right after
            // construction. The kind is fixed to sp2.e, which the other two builders reject.
            val builder = xy(serialName)
            return ni2(serialName, sp2.e, builder.c.size, gh.v0(typeParameters), builder)
        }

        @JvmStatic
        fun buildDescriptor(serialName: String, kind: bp, typeParameters: Array<li2>, builderAction: ot0): ni2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != sp2.e) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = xy(serialName)
            // The action runs before builder.c.size is read, so the count passed to ni2 includes
            // every element the action added.
            builderAction.invoke(builder)
            return ni2(serialName, kind, builder.c.size, gh.v0(typeParameters), builder)
        }

        @JvmStatic
        fun buildEmptyDescriptor(serialName: String, kind: bp, typeParameters: Array<li2>): ni2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != sp2.e) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            // Works like buildDescriptor without an action, so ni2 receives the element count of
            // an untouched builder.
            val builder = xy(serialName)
            return ni2(serialName, kind, builder.c.size, gh.v0(typeParameters), builder)
        }

        @JvmStatic
        fun chainFunctions(vararg selectors: ot0): n00 {
            // An empty call fails with IllegalArgumentException. Otherwise n00 receives the vararg
            // array itself together with 0.
            require(selectors.size > 0)
            return n00(selectors, 0)
        }

        @JvmStatic
        fun decompressIfGzip(imageSource: a31, decompress: Boolean): a31 {
            // With decompress false, the input comes back exactly as given.
            var result = imageSource
            if (decompress) {
                val header = result.source()
                // Leave the source untouched unless it starts with a gzip header
                if (!header.d(0L, qa0.b) && !header.d(0L, qa0.a)) {
                    return imageSource
                }
                // A match wraps a second source() call in ws0. lv.b then rebuilds the result
                // around it while keeping the original fileSystem.
                val gzipSource = ws0(result.source())
                result = lv.b(f62(gzipSource), result.fileSystem)
            }
            return result
        }

        @JvmStatic
        fun fileUrl(path: String?): d03 {
            val scheme = "file"
            val separator = yz1.d
            // The full text is "file:" plus the path, and a null path leaves just "file:". For
            // "/tmp/x" the d03 gets "file:/tmp/x", scheme "file", no authority and the raw path,
            // which is not percent-decoded here.
            val authorityBuilder = StringBuilder().apply {
                append(scheme)
                append(':')
                if (path != null) {
                    append(path)
                }
            }.toString()

            return d03(
                authorityBuilder,
                separator,
                scheme,
                null,
                path
            )
        }


        @JvmStatic
        fun toPathString(uri: d03): String? {
            // Segments come from splitPath, so empty ones vanish, and a leading separator is kept
            // as the join prefix. Example: path "/a//b/" with separator "/" gives segments a and
            // b, and the method returns "/a/b".
            val relativePath = splitPath(uri)

            val separator = uri.b

            // An empty list covers both a null path and a path made only of slashes; both return
            // null.
            if (relativePath.isEmpty()) {
                return null
            }

            // uri.e cannot be null here, because a null path yields an empty list and has already
            // returned.
            val path = uri.e!!
            val prefix = if (path.startsWith(separator)) {
                separator
            } else {
                ""
            }

            return relativePath.joinToString(uri.b, prefix)
        }

        @JvmStatic
        fun splitPath(uri: d03): List<String> {
            // Always splits on '/', whatever separator the d03 holds, and drops empty segments, so
            // "/a//b" yields a and b. fromIndex starts at -1 so the first segment begins at 0. The
            // loop ends once a slash-free tail runs to path.length.
            val path = uri.e ?: return emptyList()
            val relativePath = ArrayList<String>()

            var fromIndex = -1
            while (fromIndex < path.length) {
                val start = fromIndex + 1
                var index = path.indexOf('/', start)
                if (index == -1) {
                    index = path.length
                }

                val element = path.substring(start, index)

                if (element.isNotEmpty()) {
                    relativePath.add(element)
                }

                fromIndex = index
            }
            return relativePath
        }

        @JvmStatic
        fun compareNullable(x: Comparable<Any?>?, y: Comparable<Any?>?): Int {
            val equality = (x === y)
            if (equality) return 0 // are the same or null

            // After the identity check, null sorts first: compareNullable(null, v) is -1 and
            // compareNullable(v, null) is 1. Two non-null values use x's compareTo.
            if (x == null) return -1
            if (y == null) return 1
            return x!!.compareTo(y)
        }

        @JvmStatic
        fun toArrayWrapper(a: Array<Any>): d6 {
            return d6(a)
        }

        @JvmStatic
        fun findJvmSignature(
            proto: ProtoBuf.Property,
            nameResolver: dt1,
            typeTable: nh0,
            isDelegated: Boolean,
            ignoreAbsence: Boolean,
            checkReturnType: Boolean
        ): ip1? {
            // Reads the ka1.d extension from proto through y32.a. When the extension is absent,
            // the result is null whatever the flags say.
            val extension = ka1.d
            val signature =
                y32.a(proto, extension) as JvmProtoBuf.JvmPropertySignature?

            signature?.let {
                // A delegated property takes its signature from la1.b, wrapped by nw0.q, and falls
                // through to null when la1.b finds none. The synthetic-method branch is then never
                // tried.
                if (isDelegated) {
                    val signature =
                        la1.b(proto, nameResolver, typeTable, checkReturnType)
                    if (signature != null) return nw0.q(signature)
                } else if (ignoreAbsence && it.hasSyntheticMethod()) {
                    val syntheticMethod = it.syntheticMethod
                    val syntheticField = nameResolver.getString(syntheticMethod.name)
                    val syntheticMethodDesc = nameResolver.getString(syntheticMethod.desc)
                    return ip1(syntheticField + syntheticMethodDesc)
                }
            }
            return null
        }

        // Bits 8 and 16 of the mask turn the fourth and fifth flags off
        @JvmStatic
        fun findJvmSignatureWithDefaults(
            proto: ProtoBuf.Property,
            nameResolver: dt1,
            typeTable: nh0,
            defaultsMask: Int
        ): ip1? {
            // Example: mask 0 passes true for both flags, mask 8 gives isDelegated false, and mask
            // 0x18 turns both off. checkReturnType is always true here.
            return findJvmSignature(
                proto,
                nameResolver,
                typeTable,
                (defaultsMask and 8) == 0,
                (defaultsMask and 0x10) == 0,
                true
            )
        }

        // Wraps PlaceholderModifierFactory in composed, passing both integers unchanged along with
        // the fixed values 20.dp and 150.dp.
        @JvmStatic
        fun Modifier.Companion.placeholderModifier(
            shimmerThe: Int,
            shimmerTime: Int
        ): Modifier = composed(
            factory = PlaceholderModifierFactory(shimmerThe, shimmerTime, 20.dp, 150.dp)
        )

        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun maxDp(dp1: Dp, dp2: Dp): Dp {
            // When the two values are equal, dp1 is returned.
            return when {
                dp1 >= dp2 -> dp1
                else -> dp2
            }
        }

        // Each pool is created once, when the companion initializes, and is shared by every
        // caller.
        @JvmField
        val pool8 =
            w60(8)

        @JvmField
        val pool9 =
            w60(9)

        @JvmStatic
        fun readIndexPair(i: Int, filesystem: String): Int {
            // Combines the characters at i and i+1: the first code is shifted left by 7 and the
            // second is added, so codes 1 and 5 give 133. i+1 must be a valid index, and pairs map
            // one-to-one only while the second code stays below 128.
            return (filesystem[i].code shl 7) + filesystem[i + 1].code
        }

        @JvmStatic
        @Throws(InconsistentKotlinMetadataException::class)
        fun readMetadata(metadata: Metadata): bp {
            // metadataVersion must be non-empty. mq1 is built from it together with the 8 bit of
            // extraInt, and version.a(1, 1, 0) must hold, or an IllegalArgumentException stops the
            // read before any parsing.
            require(metadata.metadataVersion.isNotEmpty()) {
                "Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read."
            }
            val version = mq1(
                (metadata.metadataVersion), (metadata.extraInt and 8) != 0
            )
            val isCompatible = version.a(1, 1, 0)

            if (!isCompatible) {
                throw IllegalArgumentException(
                    "Provided Metadata instance has version $version, " +
                            if (isCompatible) "while maximum supported version is ${if (version.f) mq1.g else mq1.h}. To support newer versions, update the kotlin-metadata-jvm library."
                            else "while minimum supported version is 1.1.0 (Kotlin 1.0)."
                )
            }
            try {
                // Each kind value from 1 to 5 selects its own builder. Any other value still
                // produces a gf1 rather than failing.
                val kind = when (metadata.kind) {
                    1 -> {
                        cf1(metadata)
                    }
                    2 -> {
                        df1(metadata)
                    }
                    3 -> {
                        gf1(metadata)
                    }
                    4 -> {
                        // Kind 4 reads its parts from data1 through gh.z and stores them in the
                        // new ef1's e field.
                        val parts = gh.z(metadata.data1)
                        s91(metadata.metadataVersion)
                        metadata.extraInt
                        ef1(12).also {
                            it.e = parts
                        }
                    }
                    5 -> {
                        ff1(metadata)
                    }
                    else -> {
                        val unknownKind = gf1(12)
                        s91(metadata.metadataVersion)
                        metadata.extraInt
                        unknownKind
                    }
                }
                return kind
            } catch (e: Throwable) {
                // Errors other than IllegalArgumentException, VirtualMachineError and ThreadDeath
                // are wrapped in InconsistentKotlinMetadataException, keeping the cause. Those
                // three are rethrown as they are.
                throw if (e !is IllegalArgumentException && e !is VirtualMachineError && e !is ThreadDeath) {
                    InconsistentKotlinMetadataException(
                        "Exception occurred when reading Kotlin metadata",
                        e
                    )
                } else {
                    e
                }
            }
        }

        // Returns data1 itself when it has at least one element, and throws
        // InconsistentKotlinMetadataException when it is empty.
        @JvmStatic
        fun Metadata.requireStringData(): Array<String> =
            data1.takeUnless(Array<String>::isEmpty)
                ?: throw InconsistentKotlinMetadataException("Metadata is missing: kotlin.Metadata.data1 must not be an empty array")

        @JvmStatic
        fun parseTimestamp(timestamp: String): Long {
            // An empty string and any parse failure both return 0, so 0 cannot tell a missing
            // value from a bad one. Each call builds a new formatter fixed to the Asia/Shanghai
            // zone rather than the device default.
            return if (timestamp.length < 1) {
                0
            } else {
                val format = DateFormats.forPattern("yyyy-MM-dd HH:mm:ss")
                format.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
                try {
                    var date = format.parse(timestamp)
                    date!!.time
                } catch (e: Exception) {
                    0
                }
            }
        }
    }
}
