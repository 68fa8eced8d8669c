/*
 * Handles file paths held as bytes, accepting both '/' and '\' as separators. rootLength measures
 * the root, resolve joins a base and a child, and normalize rebuilds a path by collapsing repeated
 * separators and dropping '.' parts, with '..' handled according to the asSlash flag. resolve
 * hands its joined buffer to normalize, which reads that buffer from the front and builds a fresh
 * one. The separator and dot byte strings at the end are shared by every method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import okio.Buffer as Buffer2
import okio.ByteString
import okio.Path as Path2
import okio.ByteString.Companion.encodeUtf8

public object PathUtils {
  /** Returns the length of the root of [path], or -1 if the path is relative. */
  public fun rootLength(path: Path2): Int {
    val bytes = path.bytes
    if (bytes.size == 0) return -1
    // A single leading '/' is a one-byte root.
    if (bytes.get(0) == 47.toByte()) return 1
    if (bytes.get(0) == 92.toByte()) {
      // A path opening with two backslashes has a root running up to the next backslash after
      // them, so "\\srv\x" gives 5. If there is none, the whole path is the root.
      if (bytes.size > 2 && bytes.get(1) == 92.toByte()) {
        val uncRootEnd: Int = bytes.indexOf(BACKSLASH, 2)
        return if (uncRootEnd == -1) bytes.size else uncRootEnd
      }
      return 1
    }
    // A drive form such as "C:\" gives a root of 3. "C:" with no backslash after it stays
    // relative.
    if (bytes.size > 2
      && bytes.get(1) == 58.toByte() && bytes.get(2) == 92.toByte()) {
      val c = bytes.get(0).toInt().toChar()
      // c < '{' is the same test as c <= 'z', and c < '[' is the same as c <= 'Z'.
      if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
        return 3
      }
    }
    return -1
  }

  /** Appends [child] to [base] unless [child] is rooted, then builds the resulting path. */
  public fun resolve(base: Path2, child: Path2, normalize: Boolean): Path2 {
    // A rooted child replaces the base entirely, so resolving "/b" against "/a" yields "/b".
    if (rootLength(child) != -1) return child
    if (child.volumeLetter != null) return child
    // The joining separator comes from the base first, then from the child, then from Path2.DOT.
    var separator = findSeparator(base)
    if (separator == null) {
      separator = findSeparator(child)
      if (separator == null) {
        separator = separatorOf(Path2.DIRECTORY_SEPARATOR)
      }
    }
    val result = Buffer2()
    result.write(base.bytes)
    // The separator is added only after a non-empty base, so an empty base does not make the child
    // look absolute.
    if (result.size > 0L) {
      result.write(separator!!)
    }
    result.write(child.bytes)
    return this.normalize(result, normalize)
  }

  /** Returns the separator used in [path], preferring '/', or null if it has none. */
  public fun findSeparator(path: Path2): ByteString? {
    // '/' wins when both kinds appear, so "a\b/c" reports SLASH.
    if (path.bytes.indexOf(SLASH, 0) != -1) return SLASH
    if (path.bytes.indexOf(BACKSLASH, 0) != -1) return BACKSLASH
    return null
  }

  public fun separatorOf(b: Byte): ByteString? {
    return when (b) {
      47.toByte() -> SLASH
      92.toByte() -> BACKSLASH
      else -> {
        throw IllegalArgumentException("not a directory separator: $b")
        null
      }
    }
  }

  public fun separatorOf(s: String): ByteString? {
    return when (s) {
      "/" -> SLASH
      "\\" -> BACKSLASH
      else -> {
        throw IllegalArgumentException("not a directory separator: $s")
        null
      }
    }
  }

  public fun normalize(buffer: Buffer2, asSlash: Boolean): Path2 {
    val result = Buffer2()
    var leadingSeparator: ByteString? = null
    var leadingSlashCount = 0

    // Scan the path, consuming any leading slash characters. The number of them decides
    // whether the path is absolute and whether it starts with two backslashes.
    while (buffer.rangeEquals(0L, SLASH) || buffer.rangeEquals(0L, BACKSLASH)) {
      val b = buffer.readByte()
      if (leadingSeparator == null) leadingSeparator = separatorOf(b)
      leadingSlashCount++
    }

    // Only two or more leading backslashes keep a double prefix. "//a" collapses to "/a", while
    // "\\a" keeps both backslashes.
    val leadingTwoSlashes = leadingSlashCount >= 2 && leadingSeparator == BACKSLASH

    // Write the leading slashes we scanned in the previous step. We always normalize to the
    // first slash byte. If the path begins with two backslashes we keep both.
    if (leadingTwoSlashes) {
      result.write(leadingSeparator!!)
      result.write(leadingSeparator)
    } else if (leadingSlashCount > 0) {
      result.write(leadingSeparator!!)
    } else {
      // For a relative path, use the first separator found in it, or the default one.
      var nameStart = buffer.indexOfElement(ANY_SLASH)
      if (leadingSeparator == null) {
        leadingSeparator = if (nameStart == -1L) {
          separatorOf(Path2.DIRECTORY_SEPARATOR)
        } else {
          separatorOf(buffer[nameStart])
        }
      }

      // A Windows drive letter and its colon are copied to the output as they are.
      if (leadingSeparator == BACKSLASH && buffer.size >= 2 && buffer[1] == ':'.code.toByte()) {
        val c = buffer[0].toInt().toChar()
        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
          if (nameStart == 2L) {
            // Drive letter, colon and the backslash after them.
            result.write(buffer, 3L)
          } else {
            // Drive letter and colon only.
            result.write(buffer, 2L)
          }
        }
      }
    }

    // A non-empty prefix marks the path as rooted or drive-prefixed, which changes how '..' is
    // treated below.
    val hasLeadingPrefix = result.size > 0L
    val parts = mutableListOf<ByteString>()
    while (!buffer.exhausted()) {
      // Splitting at either separator leaves empty parts where separators repeat. Those, and '.',
      // are dropped further down.
      val nextSlash = buffer.indexOfElement(ANY_SLASH)
      val part = if (nextSlash == -1L) {
        // There are no more slashes in the data; the rest of the input is the last part.
        buffer.readByteString(buffer.size)
      } else {
        // Read the part along with the following path separator.
        val result1 = buffer.readByteString(nextSlash)
        buffer.readByte() // Skip the separator.
        result1
      }

      if (part == DOT_DOT) {
        if (hasLeadingPrefix && parts.isEmpty()) {
          // A '..' directly after the root has nothing to go up to. Delete it.
          continue
        }
        // With asSlash, "a/b/../c" becomes "a/c". A leading '..' in a relative path is kept, so
        // "a/../../x" becomes "../x". Without asSlash, every '..' not directly after a root stays.
        if (asSlash && (hasLeadingPrefix || !parts.isEmpty() && parts.last() != DOT_DOT)) {
          // Delete the part before this '..', but keep the first part after two leading backslashes.
          if (leadingTwoSlashes && parts.size == 1) continue
          parts.removeAt(parts.size - 1)
          continue
        }
        // Otherwise leave the '..' in place.
        parts.add(part)
      } else if (part != DOT && part != ByteString.EMPTY) {
        // In every other case accumulate the part in the path.
        parts.add(part)
      }
    }

    for (i in parts.indices) {
      // All parts are joined with one separator, so relative "a\b/c" comes out as "a\b\c".
      if (i > 0) result.write(leadingSeparator!!)
      result.write(parts[i])
    }

    // If there were no slashes or parts, return '.' to ensure we never return an empty Path2.
    if (result.size == 0L) result.write(DOT)
    return Path2(result.readByteString(result.size))
  }

  val SLASH = "/".encodeUtf8()
  val BACKSLASH = "\\".encodeUtf8()
  val ANY_SLASH = "/\\".encodeUtf8()
  val DOT = ".".encodeUtf8()
  val DOT_DOT = "..".encodeUtf8()
}
