/*
 * kotlinx.serialization's JSON output writer (kotlinx.serialization.json.internal.InternalJsonWriter),
 * under the name the decompiled code gives it.
 */
package unnamed;

public interface TextSink extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
