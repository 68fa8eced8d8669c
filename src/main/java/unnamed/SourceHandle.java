/*
 * Closeable handle that exposes a source's file, file system, metadata and buffered source.
 */
package unnamed;

import coil3.decode.ImageSource;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface SourceHandle extends AutoCloseable {
  Path file();

  FileSystem getFileSystem();

  ImageSource.Metadata getMetadata();

  BufferedSource source();

  Path optionalFile();
}
