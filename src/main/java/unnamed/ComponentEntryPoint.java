/*
 * Declares an empty Hilt entry point installed in ComponentRegistry.
 */
package unnamed;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(ComponentRegistry.class)
public interface ComponentEntryPoint {
}
