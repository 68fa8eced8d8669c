/*
 * Maps a com.bumptech.glide.load.Key to a file, and saves a ModuleCache under a key.
 */
package unnamed;

import java.io.File;

public interface FileStore {
    File resolveFile(com.bumptech.glide.load.Key fetchKey);

    void save(com.bumptech.glide.load.Key fetchKey, com.bumptech.glide.load.engine.cache.DiskCache.Writer moduleCache);
}
