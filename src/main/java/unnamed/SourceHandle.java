/*
 * Closeable handle that exposes a source's file, file system, metadata and buffered source.
 */
package unnamed;

public interface SourceHandle extends AutoCloseable {
  InterfaceRef file();

  FileSystemHandle getFileSystem();

  SourceMetadata getMetadata();

  BufferedSourceHandle source();

  InterfaceRef optionalFile();
}
