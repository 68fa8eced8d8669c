/*
 * Wraps one of two library camera filters behind an int chosen at construction, and filter passes
 * the camera list straight to that filter.
 */
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;

import java.util.List;

public final class CameraFilterImpl implements CameraFilter {
    public final int filterType;

    public CameraFilterImpl(int filterType) {
        this.filterType = filterType;
    }

    @Override // androidx.camera.core.CameraFilter
    public final List filter(List list) {
        switch (this.filterType) {
            // Type 0 uses ANY, and every other value, including negatives, falls through to NONE.
            case 0:
                return CameraFilters.ANY.filter(list);
            default:
                return CameraFilters.NONE.filter(list);
        }
    }
}
