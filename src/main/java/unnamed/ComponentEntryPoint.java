/*
 * Declares an empty Hilt entry point installed in HiltComponent.
 */
package unnamed;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(HiltComponent.class)
public interface ComponentEntryPoint {
}
