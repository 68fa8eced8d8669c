/*
 * Maps a FetchKey to a file, and saves a ModuleCache under a key.
 */
package unnamed;

import java.io.File;

public interface FileStore {
    File resolveFile(FetchKey fetchKey);

    void save(FetchKey fetchKey, ModuleCache moduleCache);
}
